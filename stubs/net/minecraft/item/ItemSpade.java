package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemSpade, the shovel.
 */
public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
