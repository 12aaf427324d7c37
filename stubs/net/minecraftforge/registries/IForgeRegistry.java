package net.minecraftforge.registries;

/**
 * Stand-in for Forge's IForgeRegistry: what the mod calls to register its entries.
 */
public interface IForgeRegistry<V> {

	/**
	 * Only registerAll here, unlike Forge's interface, which also has register and lookups.
	 */
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
