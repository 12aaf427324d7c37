/*
 * Defines the copper sword item and its client inventory model. Unlike the copper tools, it goes
 * in the tab field_78037_j, the same one the armor uses.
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

public class MCreatorCopperSword extends simple_stuff_mod.ModElement {

	@GameRegistry.ObjectHolder("simple_stuff_mod:coppersword")
	public static final Item item = null;

	public MCreatorCopperSword(simple_stuff_mod instance) {
		super(instance);
		// Uses the same material numbers as the copper pickaxe and shovel, registered under
		// COPPERSWORD each time this supplier is invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 220, 5.5f, 2, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned set holds just sword; the integer 1 is dropped with the map.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is read at call time, so it is null if the registry name coppersword stops
		// matching its path.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("simple_stuff_mod:coppersword", "inventory"));
	}
}
