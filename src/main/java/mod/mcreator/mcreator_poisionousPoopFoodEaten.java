/*
 * Bare mod element whose empty body leaves everything to ModElement.
 */
package mod.mcreator;

public class mcreator_poisionousPoopFoodEaten extends trollcraft1122trollwaterupdate.ModElement {
}
