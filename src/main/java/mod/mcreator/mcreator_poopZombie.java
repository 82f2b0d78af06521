/*
 * Empty mod element relying wholly on the ModElement base.
 */
package mod.mcreator;

public class mcreator_poopZombie extends trollcraft1122trollwaterupdate.ModElement {
}
