/*
 * Bare element class with nothing beyond what ModElement provides.
 */
package mod.mcreator;

public class mcreator_invisiblePigMobDies extends trollcraft1122trollwaterupdate.ModElement {
}
