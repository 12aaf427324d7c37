/*
 * Provides empty preInit and init hooks that the client proxy overrides; on this class both calls
 * do nothing.
 */
package net.mcreator.simple_stuff_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysimple_stuff_mod {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
