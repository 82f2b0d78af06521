/*
 * Empty element class adding nothing beyond ModElement.
 */
package mod.mcreator;

public class mcreator_trollFaceRightClickedInAir extends trollcraft1122trollwaterupdate.ModElement {
}
