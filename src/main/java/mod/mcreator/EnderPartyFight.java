/*
 * Mod entry point that passes each Forge lifecycle event and callback to five element objects in a
 * fixed order. Pre-init first gives each element the shared mod instance and then calls its
 * preInit. Init registers this object as fuel handler and world generator, adds the OBJ model
 * domain on the client, registers event and GUI handlers, loads each element, and finally asks the
 * sided proxy to register renderers. Server start forwards to each element's serverLoad. Burn time
 * and chunk generation are answered by asking the elements in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = EnderPartyFight.MODID, version = EnderPartyFight.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class EnderPartyFight implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "EnderPartyFight";
	public static final String VERSION = "1.10.2";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEnderPartyFight", serverSide = "mod.mcreator.CommonProxyEnderPartyFight")
	public static CommonProxyEnderPartyFight proxy;

	@Mod.Instance(MODID)
	public static EnderPartyFight instance;

	/**
	 * The elements are built with the mod object, so they exist before any lifecycle event reaches
	 * them.
	 */
	mcreator_enderIron enderIron = new mcreator_enderIron();
	mcreator_enderArmor enderArmor = new mcreator_enderArmor();
	mcreator_enderSword enderSword = new mcreator_enderSword();
	mcreator_cheeseBurger cheeseBurger = new mcreator_cheeseBurger();
	mcreator_endDistributor endDistributor = new mcreator_endDistributor();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero burn time in element order. Each hit calls addFuel twice, so
		// it must give the same answer for the same stack. A stack no element claims burns for 0.
		if (enderIron.addFuel(fuel) != 0)
			return enderIron.addFuel(fuel);
		if (enderArmor.addFuel(fuel) != 0)
			return enderArmor.addFuel(fuel);
		if (enderSword.addFuel(fuel) != 0)
			return enderSword.addFuel(fuel);
		if (cheeseBurger.addFuel(fuel) != 0)
			return cheeseBurger.addFuel(fuel);
		if (endDistributor.addFuel(fuel) != 0)
			return endDistributor.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates, so chunk (2, -3) becomes block corner
		// (32, -48).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets nether generation and 0 gets surface generation. Any other dimension,
		// such as 1, generates nothing here.
		if (world.provider.getDimension() == -1)
			enderIron.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			enderIron.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			enderArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			enderArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			enderSword.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			enderSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			cheeseBurger.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			cheeseBurger.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			endDistributor.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			endDistributor.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 orders this generator among the other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// OBJ models are loaded only on the client, so the mod ID is added as an OBJ domain
			// only on that side.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEnderPartyFight());
		// Every GUI id for this mod goes to the handler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		enderIron.load(event);
		enderArmor.load(event);
		enderSword.load(event);
		cheeseBurger.load(event);
		endDistributor.load(event);
		// Runs last, after every element has loaded; the server proxy's version does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards server start to each element in the same order the other lifecycle methods use.
		enderIron.serverLoad(event);
		enderArmor.serverLoad(event);
		enderSword.serverLoad(event);
		cheeseBurger.serverLoad(event);
		endDistributor.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element needs the mod instance before its own preInit runs, so all assignments come
		// before the preInit calls.
		enderIron.instance = instance;
		enderArmor.instance = instance;
		enderSword.instance = instance;
		cheeseBurger.instance = instance;
		endDistributor.instance = instance;

		enderIron.preInit(event);
		enderArmor.preInit(event);
		enderSword.preInit(event);
		cheeseBurger.preInit(event);
		endDistributor.preInit(event);
	}

	/**
	 * Answers every GUI request on both sides with null, so no container or screen opens for any
	 * id.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
