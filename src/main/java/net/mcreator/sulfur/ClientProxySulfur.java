/*
 * Implements the proxy lifecycle hooks, and only preInit does any work: it registers the "sulfur"
 * domain with Forge's OBJ model loader so that OBJ models in that domain can be resolved, while
 * init, postInit and serverLoad are left empty.
 */
package net.mcreator.sulfur;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySulfur implements IProxySulfur {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization so that the domain is known to the loader before
		// models are loaded later in startup.
		OBJLoader.INSTANCE.addDomain("sulfur");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
}
