/*
 * Empty ModElement subclass that declares nothing of its own.
 */
package mod.mcreator;

public class mcreator_oKRightRightClickedInAir extends trollcraft1122trollwaterupdate.ModElement {
}
