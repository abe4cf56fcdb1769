package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base of the mod's elements: preInit registers their items; the other steps do nothing.
 */
public class mcreator_element {

	public EnderPartyFight instance;
	private final Item[] items;

	mcreator_element(Item... items) {
		this.items = items;
	}

	/** Gives the item its unlocalized and registry name. */
	static Item named(Item item, String name) {
		return item.setUnlocalizedName(name).setRegistryName(name);
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (Item item : items)
			GameRegistry.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
