package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The mod's material, a plain item.
 */
public class mcreator_enderIron extends mcreator_element {

	mcreator_enderIron() {
		super(named(new Item(), "enderIron"));
	}

}
