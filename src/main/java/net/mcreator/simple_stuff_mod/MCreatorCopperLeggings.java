package net.mcreator.simple_stuff_mod;

/**
 * Holds no items or recipes; construction only ties it to the mod instance.
 */
public class MCreatorCopperLeggings extends simple_stuff_mod.ModElement {

	public MCreatorCopperLeggings(simple_stuff_mod instance) {
		super(instance);
	}

}
