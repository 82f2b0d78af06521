/*
 * Declares a ModElement subclass with an empty body.
 */
package mod.mcreator;

public class mcreator_nuu extends trollcraft1122trollwaterupdate.ModElement {
}
