/*
 * Declares a ModElement subclass whose body is empty.
 */
package mod.mcreator;

public class mcreator_hotPotatoFoodEaten extends trollcraft1122trollwaterupdate.ModElement {
}
