/*
 * Bare mod element whose body declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_spikes extends trollcraft1122trollwaterupdate.ModElement {
}
