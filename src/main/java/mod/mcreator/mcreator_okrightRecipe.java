/*
 * Bare ModElement subclass with no members of its own.
 */
package mod.mcreator;

public class mcreator_okrightRecipe extends trollcraft1122trollwaterupdate.ModElement {
}
