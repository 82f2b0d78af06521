/*
 * Declares an empty mod element relying entirely on ModElement.
 */
package mod.mcreator;

public class mcreator_pistol extends trollcraft1122trollwaterupdate.ModElement {
}
