package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block.
 */
public class ItemBlock extends Item {

	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** getCreativeTab: the block's tab */
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
