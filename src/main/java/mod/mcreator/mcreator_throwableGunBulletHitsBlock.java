/*
 * Declares an empty mod element; ModElement supplies all of its behaviour.
 */
package mod.mcreator;

public class mcreator_throwableGunBulletHitsBlock extends trollcraft1122trollwaterupdate.ModElement {
}
