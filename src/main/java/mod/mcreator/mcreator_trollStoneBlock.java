/*
 * Declares an element whose body is empty, so all it does comes from ModElement.
 */
package mod.mcreator;

public class mcreator_trollStoneBlock extends trollcraft1122trollwaterupdate.ModElement {
}
