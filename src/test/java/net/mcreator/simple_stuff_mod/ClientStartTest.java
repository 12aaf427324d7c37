/*
 * A single client start before all tests fills the Loader's static maps and the mod's object
 * holders. Each test then reads items, materials, furnace recipes and model locations through
 * those holders and compares them with fixed values. The last test also opens the item model files
 * and textures on the classpath.
 */
package net.mcreator.simple_stuff_mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the client, as the game would, and checks what each element added.
 */
public class ClientStartTest {

	/**
	 * Runs once for the class, because the Loader keeps static state and each start is meant for a
	 * fresh JVM.
	 */
	@BeforeClass
	public static void startClient() throws Exception {
		Loader.start(simple_stuff_mod.class, Side.CLIENT);
	}

	@Test
	public void copperArmorIsFourPiecesOnOneMaterial() {
		Item[] pieces = {MCreatorCopperArmor.helmet, MCreatorCopperArmor.body, MCreatorCopperArmor.legs, MCreatorCopperArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The first piece's material is the reference; the loop then requires all four pieces to
		// hold that same instance, not just equal numbers.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals("COPPERARMOR", material.name);
		assertEquals("simple_stuff_mod:copperarmor", material.textureName);
		assertEquals(5, material.durability);
		assertArrayEquals(new int[]{2, 5, 6, 2}, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(0.7F, material.toughness, 0);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).func_82812_d());
			// pieces and slots are parallel arrays, so piece i must sit in slots[i], for example
			// the helmet in HEAD.
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertSame(CreativeTabs.field_78037_j, pieces[i].func_77640_w());
		}
		// Both armor layer textures must be on the classpath under the name the material gives.
		assertNotNull(getClass().getResource("/assets/simple_stuff_mod/textures/models/armor/copperarmor_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/simple_stuff_mod/textures/models/armor/copperarmor_layer_2.png"));
	}

	@Test
	public void copperToolsHaveTheirToolClassDurabilityAndTab() {
		assertTool(MCreatorCopperHoe.item, "hoe", 220, CreativeTabs.field_78040_i);
		assertTool(MCreatorCopperPickaxe.item, "pickaxe", 220, CreativeTabs.field_78040_i);
		assertTool(MCreatorCopperShovel.item, "spade", 220, CreativeTabs.field_78040_i);
		assertTool(MCreatorCopperSword.item, "sword", 220, CreativeTabs.field_78037_j);
	}

	@Test
	public void gearSwordIsASwordOf750Uses() {
		assertTool(MCreatorGearSword.item, "sword", 750, CreativeTabs.field_78037_j);
	}

	private static void assertTool(Item tool, String toolClass, int durability, CreativeTabs tab) {
		// Exactly one tool class is accepted; a set with an extra class fails the equality.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(durability, tool.func_77612_l());
		assertSame(tab, tool.func_77640_w());
	}

	@Test
	public void gearAndCopperIngotAreMaterialsStackingTo64() {
		for (Item item : new Item[]{MCreatorGear.item, MCreatorIngotCopper.item}) {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			// Max damage 0, no enchantability, no use duration and destroy speed 1, here with a
			// null block state, are the plain-item values.
			assertEquals(1F, item.func_150893_a(stack, null), 0);
		}
	}

	@Test
	public void copperOreSmeltsIntoOneIngotForOneExperience() {
		ItemStack ore = new ItemStack(MCreatorOreCopper.block, 1);
		// A stack made from a block without an item form holds a null item, so this checks the ore
		// got its ItemBlock first.
		assertNotNull(ore.func_77973_b());
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(MCreatorIngotCopper.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void clientStartFillsTheHoldersAndRegistersEveryModel() throws Exception {
		assertSame(ClientProxysimple_stuff_mod.class, simple_stuff_mod.proxy.getClass());
		Class<?>[] elements = {MCreatorCopperArmor.class, MCreatorCopperHoe.class, MCreatorCopperPickaxe.class, MCreatorCopperShovel.class,
				MCreatorCopperSword.class, MCreatorGear.class, MCreatorGearSword.class, MCreatorIngotCopper.class, MCreatorOreCopper.class};
		for (Class<?> element : elements)
			for (Field field : element.getFields()) {
				// Every public field of these element classes is taken to carry @ObjectHolder; a
				// field without one makes getAnnotation return null and the test throw.
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				// A Block-typed holder is looked up among the registered blocks and any other
				// among the items, by the holder's name.
				Object entry = field.getType() == Block.class ? Loader.BLOCKS.get(name) : Loader.ITEMS.get(name);
				assertNotNull(name, entry);
				// assertSame proves the holder now points at the very object that was registered
				// under that name.
				assertSame(name, entry, field.get(null));
			}
		// The total of registered items; adding or removing an item means changing 12 here and in
		// ServerStartTest.
		assertEquals(12, Loader.ITEMS.size());
		for (Item item : Loader.ITEMS.values()) {
			String name = item.getRegistryName();
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			// The part after the colon names the model file, so simple_stuff_mod:orecopper reads
			// models/item/orecopper.json.
			InputStream model = getClass().getResourceAsStream("/assets/simple_stuff_mod/models/item/" + name.split(":")[1] + ".json");
			assertNotNull(name, model);
			// The \A delimiter makes the Scanner return the whole file; the pattern takes the
			// first layer0 texture in the mod's domain and needs exactly one space after the
			// colon.
			Matcher texture = Pattern.compile("\"layer0\": \"simple_stuff_mod:([\\w/]+)\"").matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
			assertTrue(name, texture.find());
			// group(1) is the texture path, so textures/ plus that path plus .png must exist.
			assertNotNull(name, getClass().getResource("/assets/simple_stuff_mod/textures/" + texture.group(1) + ".png"));
		}
		assertEquals(Collections.singleton("simple_stuff_mod"), OBJLoader.INSTANCE.domains);
	}
}
