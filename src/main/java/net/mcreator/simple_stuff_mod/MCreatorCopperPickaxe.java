/*
 * Defines the copper pickaxe item with a tool material made inside its supplier. On the client it
 * registers the pickaxe's inventory model, whose location reuses the registry name, so renaming
 * one means renaming the other and the holder path too.
 */
package net.mcreator.simple_stuff_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperPickaxe extends simple_stuff_mod.ModElement {

	@GameRegistry.ObjectHolder("simple_stuff_mod:copperpickaxe")
	public static final Item item = null;

	public MCreatorCopperPickaxe(simple_stuff_mod instance) {
		super(instance);
		// Tool material COPPERPICKAXE has harvest level 1, 220 uses, efficiency 5.5, damage 2 and
		// enchantability 2, and is created afresh each time the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 220, 5.5f, 2, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class pickaxe; the value
				// 1 put with it never reaches them.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Needs the item holder filled first; the model name matches the registry name copperpickaxe.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("simple_stuff_mod:copperpickaxe", "inventory"));
	}
}
