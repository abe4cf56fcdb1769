/*
 * Wraps one plain Item named endDistributor for preInit registration.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * A plain item.
 */
public class mcreator_endDistributor extends mcreator_element {

	mcreator_endDistributor() {
		super(named(new Item(), "endDistributor"));
	}

}
