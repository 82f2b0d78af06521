/*
 * Declares an element class whose body adds nothing to ModElement.
 */
package mod.mcreator;

public class mcreator_luckyBlockSpawn extends trollcraft1122trollwaterupdate.ModElement {
}
