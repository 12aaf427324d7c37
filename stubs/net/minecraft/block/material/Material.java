package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.12.2's Material: the one material the mod names.
 */
public class Material {

	/** ROCK */
	public static final Material field_151576_e = new Material();
}
