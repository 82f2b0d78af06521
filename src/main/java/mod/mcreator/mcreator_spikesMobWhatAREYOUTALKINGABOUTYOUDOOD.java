/*
 * Empty ModElement subclass relying entirely on its parent.
 */
package mod.mcreator;

public class mcreator_spikesMobWhatAREYOUTALKINGABOUTYOUDOOD extends trollcraft1122trollwaterupdate.ModElement {
}
