/*
 * An empty element class; all its behaviour is inherited from ModElement.
 */
package mod.mcreator;

public class mcreator_trollWater extends trollcraft1122trollwaterupdate.ModElement {
}
