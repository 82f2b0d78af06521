/*
 * Bare mod element whose body declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_trollGrassBlock extends trollcraft1122trollwaterupdate.ModElement {
}
