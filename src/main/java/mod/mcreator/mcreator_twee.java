/*
 * Declares a subclass of ModElement with no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_twee extends trollcraft1122trollwaterupdate.ModElement {
}
