/*
 * Bare element class with no members beyond ModElement's.
 */
package mod.mcreator;

public class mcreator_potatoPlant extends trollcraft1122trollwaterupdate.ModElement {
}
