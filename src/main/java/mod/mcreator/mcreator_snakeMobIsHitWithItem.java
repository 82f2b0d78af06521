/*
 * Empty mod element; ModElement supplies all of its behaviour.
 */
package mod.mcreator;

public class mcreator_snakeMobIsHitWithItem extends trollcraft1122trollwaterupdate.ModElement {
}
