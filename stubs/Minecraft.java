// Stand-in for the game.
import net.mcreator.sulfur.ElementsSulfur;
import net.mcreator.sulfur.creativetab.TabSulfur;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Minecraft {
	/**
	 * Calls the lifecycle methods directly, where Forge fires these events itself.
	 */
	public static void main(String[] args) {
		ElementsSulfur mod = new ElementsSulfur();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + GameRegistry.smelting.size() + " " + TabSulfur.tab.label);
	}
}
