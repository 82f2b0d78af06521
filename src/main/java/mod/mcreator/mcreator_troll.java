/*
 * Empty mod element that inherits everything from ModElement.
 */
package mod.mcreator;

public class mcreator_troll extends trollcraft1122trollwaterupdate.ModElement {
}
