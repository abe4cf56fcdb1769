// Forge stand-in.
package net.minecraft.world;

public abstract class World {

	/**
	 * Not final here, so it can be assigned; Forge's World.provider is final.
	 */
	public WorldProvider provider;

}
