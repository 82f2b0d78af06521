/*
 * Empty mod element; everything it has comes from ModElement.
 */
package mod.mcreator;

public class mcreator_rottenPoopFoodEaten extends trollcraft1122trollwaterupdate.ModElement {
}
