package net.mcreator.simple_stuff_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Copper ore block and its item form; it is the input of the smelting recipe in
 * MCreatorRecIngotCopper.
 */
public class MCreatorOreCopper extends simple_stuff_mod.ModElement {

	/**
	 * Holds null until the block registry event has run and the loader has filled it. Read it only
	 * after that, as the item supplier and registerModels do.
	 */
	@GameRegistry.ObjectHolder("simple_stuff_mod:orecopper")
	public static final Block block = null;

	public MCreatorOreCopper(simple_stuff_mod instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("orecopper").setRegistryName("orecopper")
				.func_149647_a(CreativeTabs.field_78030_b));
		// Items are registered after blocks, so the block holder is filled when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the model registry event, after the item supplier has made the ItemBlock,
		// so the block has an item form by now.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("simple_stuff_mod:orecopper", "inventory"));
	}
}
