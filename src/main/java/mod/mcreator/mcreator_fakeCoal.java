/*
 * Declares an element class with no body beyond its ModElement parent.
 */
package mod.mcreator;

public class mcreator_fakeCoal extends trollcraft1122trollwaterupdate.ModElement {
}
