/*
 * Empty mod element; ModElement supplies everything this class has.
 */
package mod.mcreator;

public class mcreator_luckyBlockBlockDestroyedByPlayer extends trollcraft1122trollwaterupdate.ModElement {
}
