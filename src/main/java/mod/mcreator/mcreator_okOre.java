/*
 * Bare element class with no members beyond those of ModElement.
 */
package mod.mcreator;

public class mcreator_okOre extends trollcraft1122trollwaterupdate.ModElement {
}
