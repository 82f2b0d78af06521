/*
 * Bare ModElement subclass with nothing beyond what the base class provides.
 */
package mod.mcreator;

public class mcreator_donutLeaves extends trollcraft1122trollwaterupdate.ModElement {
}
