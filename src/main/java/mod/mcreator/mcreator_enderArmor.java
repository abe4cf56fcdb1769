/*
 * Builds four iron ItemArmor pieces, one per equipment slot, and passes them to mcreator_element,
 * whose preInit registers them in the order given here.
 */
package mod.mcreator;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.minecraft.item.ItemArmor.ArmorMaterial.IRON;

import net.minecraft.item.ItemArmor;

/**
 * Four iron armour pieces: helmet, body, legs and boots.
 */
public class mcreator_enderArmor extends mcreator_element {

	mcreator_enderArmor() {
		// Keep this order; the test expects helmet, body, legs, then boots in the registry.
		super(named(new ItemArmor(IRON, 0, HEAD), "enderArmorHelmet"), named(new ItemArmor(IRON, 0, CHEST), "enderArmorBody"),
				named(new ItemArmor(IRON, 0, LEGS), "enderArmorLegs"), named(new ItemArmor(IRON, 0, FEET), "enderArmorBoots"));
	}

}
