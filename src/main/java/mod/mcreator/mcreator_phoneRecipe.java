/*
 * Declares a bare mod element; ModElement provides everything.
 */
package mod.mcreator;

public class mcreator_phoneRecipe extends trollcraft1122trollwaterupdate.ModElement {
}
