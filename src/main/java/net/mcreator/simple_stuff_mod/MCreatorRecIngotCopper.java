/*
 * Adds one smelting recipe during init: one MCreatorOreCopper block yields one copper ingot with
 * experience 1.
 */
package net.mcreator.simple_stuff_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecIngotCopper extends simple_stuff_mod.ModElement {

	public MCreatorRecIngotCopper(simple_stuff_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both static holders at call time, so they must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorOreCopper.block, 1), new ItemStack(MCreatorIngotCopper.item, 1), 1f);
	}

}
