package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A sword of iron's tool material.
 */
public class mcreator_enderSword extends mcreator_element {

	mcreator_enderSword() {
		super(named(new ItemSword(Item.ToolMaterial.IRON), "enderSword"));
	}

}
