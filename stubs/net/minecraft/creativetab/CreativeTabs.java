package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.12.2's CreativeTabs: the tabs the mod names, each known by its label.
 */
public class CreativeTabs {

	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
