/*
 * Constructor only passes the instance to the base element; nothing more.
 */
package net.mcreator.simple_stuff_mod;

public class MCreatorRecCopperAxe extends simple_stuff_mod.ModElement {

	public MCreatorRecCopperAxe(simple_stuff_mod instance) {
		super(instance);
	}

}
