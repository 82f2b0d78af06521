/*
 * Bare mod element; every member comes from ModElement.
 */
package mod.mcreator;

public class mcreator_oKRight extends trollcraft1122trollwaterupdate.ModElement {
}
