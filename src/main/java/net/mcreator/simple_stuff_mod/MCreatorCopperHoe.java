/*
 * Defines the copper hoe item and, on the client, its inventory model. The constructor queues a
 * supplier that builds an anonymous ItemHoe subclass on its own tool material. registerModels
 * later reads the holder that Forge fills from the registry name copperhoe.
 */
package net.mcreator.simple_stuff_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperHoe extends simple_stuff_mod.ModElement {

	@GameRegistry.ObjectHolder("simple_stuff_mod:copperhoe")
	public static final Item item = null;

	public MCreatorCopperHoe(simple_stuff_mod instance) {
		super(instance);
		// addToolMaterial takes the name, harvest level 1, 220 uses, efficiency 4, damage 5 and
		// enchantability 2. The material is created each time the supplier runs, not when this
		// constructor runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 220, 4, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the map's key set is returned, so callers get the single class hoe and
				// never see the value 1.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("simple_stuff_mod:copperhoe", "inventory"));
	}
}
