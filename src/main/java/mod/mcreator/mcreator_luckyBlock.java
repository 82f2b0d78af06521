/*
 * Declares an empty ModElement subclass with no members.
 */
package mod.mcreator;

public class mcreator_luckyBlock extends trollcraft1122trollwaterupdate.ModElement {
}
