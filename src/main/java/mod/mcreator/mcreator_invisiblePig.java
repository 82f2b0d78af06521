/*
 * Empty mod element; all behaviour comes from the ModElement base.
 */
package mod.mcreator;

public class mcreator_invisiblePig extends trollcraft1122trollwaterupdate.ModElement {
}
