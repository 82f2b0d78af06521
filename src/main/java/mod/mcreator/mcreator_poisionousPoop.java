/*
 * Empty ModElement subclass; the base class supplies all behaviour.
 */
package mod.mcreator;

public class mcreator_poisionousPoop extends trollcraft1122trollwaterupdate.ModElement {
}
