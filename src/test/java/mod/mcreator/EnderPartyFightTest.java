/*
 * Starts the mod through Loader.main on a chosen side, then inspects the static registries it
 * filled: the proxy class, the GUI handler, the first world generator, the OBJ domain and the
 * eight registered items with their burn times.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;

public class EnderPartyFightTest {

	/**
	 * The registry lists are static and Loader.main only appends to them, so they are cleared
	 * first; otherwise index 0 and the item list would still hold an earlier test's entries.
	 */
	static EnderPartyFight start(String side) throws Exception {
		objects.clear();
		fuelHandlers.clear();
		worldGenerators.clear();
		Loader.main(new String[] { side });
		return EnderPartyFight.instance;
	}

	@Test
	public void serverRegistersTheMod() throws Exception {
		EnderPartyFight mod = start("server");
		assertEquals(CommonProxyEnderPartyFight.class, EnderPartyFight.proxy.getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Both lookups must give null, so the handler opens no screen on either side.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// Empty anonymous subclasses suffice because neither class declares abstract methods here.
		World world = new World() {};
		world.provider = new WorldProvider() {};
		// Runs the first generator for dimensions -1, 0 and 1 at chunk 3,-2; there is no
		// assertion, so the test only fails if a call throws.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.provider.setDimension(dimension);
			worldGenerators.get(0).generate(new Random(), 3, -2, world, null, null);
		}
	}

	@Test
	public void clientAddsTheObjDomain() throws Exception {
		start("client");
		assertEquals(ClientProxyEnderPartyFight.class, EnderPartyFight.proxy.getClass());
		// The match is case-sensitive, so the domain must be added exactly as EnderPartyFight.
		assertTrue(OBJLoader.INSTANCE.domains.contains("EnderPartyFight"));
	}

	@Test
	public void registersEightItemsThatDoNotBurn() throws Exception {
		start("server");
		String items = "";
		// objects keeps registration order, so the joined string checks the order too, and each
		// item must burn for 0 ticks.
		for (Object item : objects) {
			items += ((Item) item).getRegistryName() + ":" + item.getClass().getSimpleName() + " ";
			assertEquals(0, fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
		}
		assertEquals("enderIron:Item enderArmorHelmet:ItemArmor enderArmorBody:ItemArmor enderArmorLegs:ItemArmor "
				+ "enderArmorBoots:ItemArmor enderSword:ItemSword cheeseBurger:ItemFood endDistributor:Item ", items);
	}

}
