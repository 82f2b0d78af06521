/*
 * Declares a mod element whose body is empty.
 */
package mod.mcreator;

public class mcreator_okRightClickedInAir extends trollcraft1122trollwaterupdate.ModElement {
}
