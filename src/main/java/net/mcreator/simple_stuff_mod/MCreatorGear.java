/*
 * Defines the gear item as a plain Item subclass, along with its client inventory model. The
 * constructor queues a supplier for ItemCustom, which sets every property itself. registerModels
 * reads the holder that Forge fills for simple_stuff_mod:gear.
 */
package net.mcreator.simple_stuff_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGear extends simple_stuff_mod.ModElement {

	@GameRegistry.ObjectHolder("simple_stuff_mod:gear")
	public static final Item item = null;

	public MCreatorGear(simple_stuff_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("simple_stuff_mod:gear", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets every property here, including the registry name gear, which must match the holder
		 * and model paths.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gear");
			setRegistryName("gear");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * The three overrides return fixed values and ignore the stack and block state they are
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
