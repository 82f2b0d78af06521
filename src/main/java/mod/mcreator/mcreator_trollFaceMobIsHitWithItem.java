/*
 * Empty mod element; ModElement supplies all of its behaviour.
 */
package mod.mcreator;

public class mcreator_trollFaceMobIsHitWithItem extends trollcraft1122trollwaterupdate.ModElement {
}
