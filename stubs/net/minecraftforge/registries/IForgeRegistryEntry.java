package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

/**
 * Stand-in for Forge's IForgeRegistryEntry: an entry named under the id of the mod being loaded.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// An existing name is overwritten; Forge throws instead.
			registryName = new ResourceLocation(Launcher.modId, name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
