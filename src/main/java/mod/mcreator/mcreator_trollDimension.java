/*
 * Bare ModElement subclass with no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_trollDimension extends trollcraft1122trollwaterupdate.ModElement {
}
