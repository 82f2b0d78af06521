/*
 * Declares an element class with no members of its own.
 */
package mod.mcreator;

public class mcreator_pistolRightClickedOnBlock extends trollcraft1122trollwaterupdate.ModElement {
}
