/*
 * Bare ModElement subclass with nothing declared in its body.
 */
package mod.mcreator;

public class mcreator_pistolRightClickedInAir extends trollcraft1122trollwaterupdate.ModElement {
}
