/*
 * Adds no behavior; the constructor only passes the instance to the base element.
 */
package net.mcreator.simple_stuff_mod;

public class MCreatorCopperHelmet extends simple_stuff_mod.ModElement {

	public MCreatorCopperHelmet(simple_stuff_mod instance) {
		super(instance);
	}

}
