/*
 * Empty element class adding nothing to its ModElement parent.
 */
package mod.mcreator;

public class mcreator_poopBlockBlockDestroyedByPlayer extends trollcraft1122trollwaterupdate.ModElement {
}
