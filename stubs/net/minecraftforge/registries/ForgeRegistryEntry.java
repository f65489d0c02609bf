// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * Stored as given, without namespace.
	 */
	public V setRegistryName(String name) { registryName = name; return (V) this; }
}
