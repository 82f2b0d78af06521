/*
 * Empty element class that relies entirely on its ModElement parent.
 */
package mod.mcreator;

public class mcreator_flightStaffRightClickedInAir extends trollcraft1122trollwaterupdate.ModElement {
}
