// Forge stand-in.
package net.minecraft.item;

public final class ItemStack {

	/**
	 * Keeps no item or count, unlike Forge's ItemStack.
	 */
	public ItemStack(Item item) {
	}

}
