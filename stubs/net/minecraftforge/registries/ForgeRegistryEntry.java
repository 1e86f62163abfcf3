// Forge 28 stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here, whereas Forge throws once an entry already has a registry
		// name.
		registryName = name.contains(":") ? name : activeNamespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
