/*
 * Defines the copper shovel item on a tool material with the same numbers as the pickaxe's. On the
 * client it sets the shovel's inventory model from the filled holder.
 */
package net.mcreator.simple_stuff_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperShovel extends simple_stuff_mod.ModElement {

	@GameRegistry.ObjectHolder("simple_stuff_mod:coppershovel")
	public static final Item item = null;

	public MCreatorCopperShovel(simple_stuff_mod instance) {
		super(instance);
		// addToolMaterial is called inside the supplier under the name COPPERSHOVEL, with harvest
		// level 1, 220 uses, efficiency 5.5, damage 2 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 220, 5.5f, 2, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The tool class is spade, not shovel. Only the map's key set is returned, so that
				// single string is what callers get.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("simple_stuff_mod:coppershovel", "inventory"));
	}
}
