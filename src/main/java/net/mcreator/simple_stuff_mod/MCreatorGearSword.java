/*
 * Defines the gear sword item, a sword on its own tool material, and sets its inventory model on
 * the client.
 */
package net.mcreator.simple_stuff_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGearSword extends simple_stuff_mod.ModElement {

	@GameRegistry.ObjectHolder("simple_stuff_mod:gearsword")
	public static final Item item = null;

	public MCreatorGearSword(simple_stuff_mod instance) {
		super(instance);
		// Compared with the copper sword, material GEARSWORD has 750 uses, efficiency 6 and damage
		// 2.5, while harvest level 1 and enchantability 2 stay the same.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GEARSWORD", 1, 750, 6f, 2.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// getToolClasses builds a map only to return its key set, so the result is the one
				// class sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("gearsword").setRegistryName("gearsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string matches the registry name gearsword.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("simple_stuff_mod:gearsword", "inventory"));
	}
}
