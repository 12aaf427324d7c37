package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's IForgeRegistryEntry: what blocks and items are registered under.
 */
public interface IForgeRegistryEntry<V> {

	String getRegistryName();

	/**
	 * A registry name set without a domain gets the id of the mod being loaded.
	 */
	class Impl<V> implements IForgeRegistryEntry<V> {

		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call overwrites the name here, whereas Forge throws.
			registryName = name.contains(":") ? name : Loader.activeModId() + ":" + name;
			return (V) this;
		}

		@Override
		public final String getRegistryName() {
			return registryName;
		}
	}
}
