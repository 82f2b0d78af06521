/*
 * Declares a ModElement subclass with no members of its own.
 */
package mod.mcreator;

public class mcreator_fakeStoneStartToDestroy extends trollcraft1122trollwaterupdate.ModElement {
}
