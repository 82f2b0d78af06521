/*
 * Declares an empty mod element that inherits all behaviour from ModElement.
 */
package mod.mcreator;

public class mcreator_phone extends trollcraft1122trollwaterupdate.ModElement {
}
