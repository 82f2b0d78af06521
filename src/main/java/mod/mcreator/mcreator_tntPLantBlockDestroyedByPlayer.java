/*
 * Bare ModElement subclass with no members of its own.
 */
package mod.mcreator;

public class mcreator_tntPLantBlockDestroyedByPlayer extends trollcraft1122trollwaterupdate.ModElement {
}
