package mod.mcreator;

import net.minecraft.item.ItemFood;

/**
 * A food: 8 hunger, 0.8 saturation, not wolf food.
 */
public class mcreator_cheeseBurger extends mcreator_element {

	mcreator_cheeseBurger() {
		super(named(new ItemFood(8, 0.8F, false), "cheeseBurger"));
	}

}
