/*
 * An element with an empty body, relying wholly on what ModElement provides.
 */
package mod.mcreator;

public class mcreator_what extends trollcraft1122trollwaterupdate.ModElement {
}
