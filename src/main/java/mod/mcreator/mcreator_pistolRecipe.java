/*
 * Empty mod element; all of its members come from ModElement.
 */
package mod.mcreator;

public class mcreator_pistolRecipe extends trollcraft1122trollwaterupdate.ModElement {
}
