/*
 * Empty mod element class relying wholly on its ModElement parent.
 */
package mod.mcreator;

public class mcreator_no extends trollcraft1122trollwaterupdate.ModElement {
}
