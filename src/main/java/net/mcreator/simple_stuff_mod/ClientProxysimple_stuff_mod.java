/*
 * Client-side proxy: before initialization it adds the simple_stuff_mod domain to the OBJ model
 * loader, and its init step does nothing.
 */
package net.mcreator.simple_stuff_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysimple_stuff_mod extends CommonProxysimple_stuff_mod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("simple_stuff_mod");

	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

}
