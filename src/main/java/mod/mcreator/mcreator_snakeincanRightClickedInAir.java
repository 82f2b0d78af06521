/*
 * Empty element class adding nothing beyond ModElement.
 */
package mod.mcreator;

public class mcreator_snakeincanRightClickedInAir extends trollcraft1122trollwaterupdate.ModElement {
}
