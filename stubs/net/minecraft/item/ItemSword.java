package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemSword, the sword.
 */
public class ItemSword extends ItemTool {

	/**
	 * Minecraft's ItemSword extends Item, not ItemTool as here.
	 */
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
