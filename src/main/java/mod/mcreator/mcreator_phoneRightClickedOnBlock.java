/*
 * Bare ModElement subclass whose body declares no members.
 */
package mod.mcreator;

public class mcreator_phoneRightClickedOnBlock extends trollcraft1122trollwaterupdate.ModElement {
}
