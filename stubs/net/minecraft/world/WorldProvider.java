// Forge stand-in.
package net.minecraft.world;

/**
 * Declares no abstract methods, whereas Forge's WorldProvider requires getDimensionType.
 */
public abstract class WorldProvider {

	private int dimension;

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

}
