package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemHoe, the hoe.
 */
public class ItemHoe extends ItemTool {

	/**
	 * Minecraft's ItemHoe extends Item, not ItemTool as here.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
