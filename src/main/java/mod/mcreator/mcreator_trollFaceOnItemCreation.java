/*
 * Declares a bare ModElement subclass with no members.
 */
package mod.mcreator;

public class mcreator_trollFaceOnItemCreation extends trollcraft1122trollwaterupdate.ModElement {
}
