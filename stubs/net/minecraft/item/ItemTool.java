package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemTool, here the base of every tool and the sword: it keeps its
 * material and takes the material's uses as its max damage.
 */
public class ItemTool extends Item {

	protected final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
