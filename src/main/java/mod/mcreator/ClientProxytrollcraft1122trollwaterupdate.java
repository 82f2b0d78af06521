/*
 * Asks each entry of the static elements collection to register its renderers; the instance
 * argument goes unused.
 */
package mod.mcreator;

public class ClientProxytrollcraft1122trollwaterupdate extends CommonProxytrollcraft1122trollwaterupdate {

	@Override
	public void registerRenderers(trollcraft1122trollwaterupdate instance) {
		trollcraft1122trollwaterupdate.elements.forEach(element -> element.registerRenderers());
	}
}
