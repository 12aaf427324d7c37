/*
 * Adds no behavior; the constructor only hands the instance to the base element.
 */
package net.mcreator.simple_stuff_mod;

public class MCreatorRecCopperHoe extends simple_stuff_mod.ModElement {

	public MCreatorRecCopperHoe(simple_stuff_mod instance) {
		super(instance);
	}

}
