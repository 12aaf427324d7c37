package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemPickaxe, the pickaxe.
 */
public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
