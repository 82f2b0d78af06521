/*
 * Empty mod element; it adds nothing to what ModElement already defines.
 */
package mod.mcreator;

public class mcreator_fakeStoneBlockDestroyedByPlayer extends trollcraft1122trollwaterupdate.ModElement {
}
