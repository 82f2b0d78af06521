/*
 * Empty element class adding nothing to its ModElement parent.
 */
package mod.mcreator;

public class mcreator_phoneRightClickedInAir extends trollcraft1122trollwaterupdate.ModElement {
}
