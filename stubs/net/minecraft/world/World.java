// Forge stand-in.
package net.minecraft.world;

public abstract class World {

	public WorldProvider field_73011_w;

}
