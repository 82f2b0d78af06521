/*
 * Bare mod element whose empty body leaves everything to ModElement.
 */
package mod.mcreator;

public class mcreator_donutTreeSpawn extends trollcraft1122trollwaterupdate.ModElement {
}
