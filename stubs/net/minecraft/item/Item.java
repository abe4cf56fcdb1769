// Forge stand-in.
package net.minecraft.item;

public class Item {

	private String registryName;

	/**
	 * This stub drops the name, while Forge's Item stores it.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}

	/**
	 * Keeps the bare string; Forge adds the active mod's domain.
	 */
	public final Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	public enum ToolMaterial {
		IRON
	}

}
