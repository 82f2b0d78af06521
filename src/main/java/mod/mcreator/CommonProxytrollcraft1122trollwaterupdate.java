/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxytrollcraft1122trollwaterupdate {

	public void registerRenderers(trollcraft1122trollwaterupdate instance) {
	}
}
