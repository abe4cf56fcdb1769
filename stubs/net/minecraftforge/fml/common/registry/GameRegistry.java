// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraftforge.fml.common.*;

public class GameRegistry {

	public static final List<Object> objects = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * Appends anything to one list in call order; Forge requires a registry name and rejects a
	 * name registered twice.
	 */
	public static <K> K register(K object) {
		objects.add(object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Ignores weight, so generators stay in registration order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

}
