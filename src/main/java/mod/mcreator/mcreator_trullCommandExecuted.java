/*
 * Adds no members to ModElement, so it behaves exactly like its parent class.
 */
package mod.mcreator;

public class mcreator_trullCommandExecuted extends trollcraft1122trollwaterupdate.ModElement {
}
