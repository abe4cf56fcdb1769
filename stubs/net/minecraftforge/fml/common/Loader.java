// Forge stand-in of FML's loader: starts the mod on the side args[0] names.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;

import java.lang.reflect.Field;

import mod.mcreator.EnderPartyFight;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Forge's Loader discovers mods and has no main; this one sets a single mod's proxy and
	 * instance, then runs its lifecycle directly.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Field field = EnderPartyFight.class.getField("proxy");
		SidedProxy names = field.getAnnotation(SidedProxy.class);
		String proxy = side == Side.CLIENT ? names.clientSide() : names.serverSide();
		field.set(null, Class.forName(proxy).newInstance());
		// Sets the instance itself, where FML would fill the @Mod.Instance field.
		EnderPartyFight mod = EnderPartyFight.instance = new EnderPartyFight();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Sends the server-starting event on either side, where FML sends it only when a server
		// starts.
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("proxy: " + proxy);
		for (Object item : objects)
			System.out.println(((Item) item).getRegistryName() + " burns "
					+ fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
	}

}
