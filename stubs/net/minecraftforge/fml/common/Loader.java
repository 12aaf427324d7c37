package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's Loader: does the game's part in starting one mod on one side, and no more.
 * It constructs the @Mod class, sets its @SidedProxy fields for the side, calls its pre-init
 * handlers, posts the block and then the item registry event and fills the @ObjectHolder fields of
 * the mod's classes after each, posts the model registry event on the client only, and calls the
 * init handlers. Each start is meant for a fresh JVM.
 */
public class Loader {

	/**
	 * Forge's Loader has no such maps. These hold, by registry name, what each registry event
	 * received.
	 */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

	private static String modId;

	/** The id of the mod being loaded, the domain of registry names set without one. */
	public static String activeModId() {
		return modId;
	}

	public static Object start(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		register(Block.class, BLOCKS, holders);
		register(Item.class, ITEMS, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of every class in the mod class's package, where it was built. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<Field>();
		try (Stream<Path> walk = Files.walk(classes.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			Iterator<Path> files = walk.iterator();
			while (files.hasNext()) {
				String file = classes.relativize(files.next()).toString();
				if (file.endsWith(".class"))
					for (Field field : Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.')).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
							holders.add(field);
			}
		}
		return holders;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, entries -> {
			for (T entry : entries)
				registry.put(entry.getRegistryName(), entry);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T entry = registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// the fields are static final, which only Unsafe may still set on this JDK
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	/**
	 * Starts the mod class named first, on the client, or on a dedicated server when the next
	 * argument is server, and prints what a player would find.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		start(Class.forName(args[0]), side);
		System.out.println("Started " + modId + " on the " + side.name().toLowerCase() + " side");
		for (Block block : BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + ": tab " + block.func_149708_J());
		for (Item item : ITEMS.values()) {
			String line = "item " + item.getRegistryName() + ": tab " + item.func_77640_w() + ", max damage " + item.func_77612_l()
					+ ", stack size " + item.func_77639_j() + ", tool classes " + item.getToolClasses(new ItemStack(item, 1));
			if (item instanceof ItemArmor)
				line += ", armor " + ((ItemArmor) item).field_77881_a + " of " + ((ItemArmor) item).func_82812_d();
			System.out.println(line);
		}
		for (Map.Entry<Item, ?> model : ModelLoader.MODELS.entrySet())
			System.out.println("model of " + model.getKey().getRegistryName() + ": " + model.getValue());
		if (side == Side.CLIENT)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " gives " + recipe.getValue() + " and "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
	}
}
