/*
 * Constructor only passes the instance to the base element; nothing else is added.
 */
package net.mcreator.simple_stuff_mod;

public class MCreatorCopperBoots extends simple_stuff_mod.ModElement {

	public MCreatorCopperBoots(simple_stuff_mod instance) {
		super(instance);
	}

}
