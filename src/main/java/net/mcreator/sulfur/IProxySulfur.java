/*
 * Declares one hook for each Forge lifecycle event (pre-initialization, initialization,
 * post-initialization and server start), so that each side can supply its own implementation, as
 * ClientProxySulfur does.
 */
package net.mcreator.sulfur;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySulfur {
	public void init(FMLInitializationEvent event);
	
	public void preInit(FMLPreInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);
}
