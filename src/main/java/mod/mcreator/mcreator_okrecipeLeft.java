/*
 * Empty element class; everything it has comes from ModElement.
 */
package mod.mcreator;

public class mcreator_okrecipeLeft extends trollcraft1122trollwaterupdate.ModElement {
}
