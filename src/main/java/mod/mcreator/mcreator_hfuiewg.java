/*
 * Empty mod element class; it contributes nothing beyond ModElement.
 */
package mod.mcreator;

public class mcreator_hfuiewg extends trollcraft1122trollwaterupdate.ModElement {
}
