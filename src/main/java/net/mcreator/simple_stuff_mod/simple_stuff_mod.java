/*
 * Element constructors run inside the mod constructor and only queue suppliers into the shared
 * blocks and items lists. Pre-init puts this object on the Forge event bus, and the registry
 * events then call those suppliers and register what they return, blocks before items. Model and
 * init events are passed on to the elements in the order of the elements list.
 */
package net.mcreator.simple_stuff_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class the game starts; it builds every element, registers the blocks and items they queue
 * and hands the lifecycle events on to them and to the proxy.
 */
@Mod(modid = "simple_stuff_mod")
public class simple_stuff_mod {

	/**
	 * Forge sets this static field before pre-init, to the client proxy class on a client and the
	 * common one on a dedicated server, so preInit and init call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.simple_stuff_mod.ClientProxysimple_stuff_mod", serverSide = "net.mcreator.simple_stuff_mod.CommonProxysimple_stuff_mod")
	public static CommonProxysimple_stuff_mod proxy;

	/**
	 * Filled by the element constructors; each supplier runs once, when blocks or items are
	 * registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers may read a block's object holder, as the ore's ItemBlock does, so they must
	 * run only in registerItems, after the blocks are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public simple_stuff_mod() {
		elements.add(new MCreatorCopperArmor(this));
		elements.add(new MCreatorCopperBoots(this));
		elements.add(new MCreatorCopperChestplate(this));
		elements.add(new MCreatorCopperHelmet(this));
		elements.add(new MCreatorCopperHoe(this));
		elements.add(new MCreatorCopperLeggings(this));
		elements.add(new MCreatorCopperPickaxe(this));
		elements.add(new MCreatorCopperShovel(this));
		elements.add(new MCreatorCopperSword(this));
		elements.add(new MCreatorGear(this));
		elements.add(new MCreatorGearSword(this));
		elements.add(new MCreatorIngotCopper(this));
		elements.add(new MCreatorOreCopper(this));
		elements.add(new MCreatorRecCopperAxe(this));
		elements.add(new MCreatorRecCopperHoe(this));
		elements.add(new MCreatorRecCopperPickaxe(this));
		elements.add(new MCreatorRecCopperShovel(this));
		elements.add(new MCreatorRecCopperSword(this));
		elements.add(new MCreatorRecGear(this));
		elements.add(new MCreatorRecGearSword(this));
		elements.add(new MCreatorRecIngotCopper(this));
		elements.add(new MCreatorRecReinforcedGear(this));
		elements.add(new MCreatorRecReinforcedGearSword(this));
		elements.add(new MCreatorRecWildBerryPie(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this line the three subscriber methods below get no events and nothing is
		// registered; it must run before the registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's init runs before the proxy's, in the order the constructor added them.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after registerBlocks, so a supplier that wraps a block gets the filled holder
		// rather than null.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * The model event is posted only on the client, so on a dedicated server neither this handler
	 * nor any element's model hook runs.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element: it overrides only the hooks it needs.
	 */
	public static class ModElement {

		protected final simple_stuff_mod instance;

		public ModElement(simple_stuff_mod instance) {
			this.instance = instance;
		}

		/**
		 * These hooks do nothing by default; an element overrides just the ones it uses, as the
		 * ore element overrides only registerModels.
		 */
		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
