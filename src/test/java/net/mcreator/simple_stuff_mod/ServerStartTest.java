/*
 * A class of its own, since the Loader keeps static state and each start is meant for a fresh JVM;
 * a client start in the same JVM would leave models and items behind.
 */
package net.mcreator.simple_stuff_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on a dedicated server, as the game would.
 */
public class ServerStartTest {

	@Test
	public void serverStartUsesTheCommonProxyAndRegistersNoModels() throws Exception {
		Loader.start(simple_stuff_mod.class, Side.SERVER);
		assertSame(CommonProxysimple_stuff_mod.class, simple_stuff_mod.proxy.getClass());
		// Empty model and OBJ domain records show that no client-side model registration ran.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// Items register on both sides, so the count matches the client test's.
		assertEquals(12, Loader.ITEMS.size());
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorOreCopper.block, 1));
		assertSame(MCreatorIngotCopper.item, result.func_77973_b());
	}
}
