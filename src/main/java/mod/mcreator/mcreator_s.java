/*
 * Bare ModElement subclass that declares nothing in its body.
 */
package mod.mcreator;

public class mcreator_s extends trollcraft1122trollwaterupdate.ModElement {
}
