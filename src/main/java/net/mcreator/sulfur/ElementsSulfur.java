/*
 * Drives a fixed list of mod elements and a shared proxy through the loader's lifecycle. preInit
 * and init first walk the element list in order, calling each element's hook, and only then call
 * the proxy. postInit and serverLoad go straight to the proxy. Every instance shares the static
 * proxy, while each instance builds its own element list.
 */
package net.mcreator.sulfur;

import java.util.Arrays;
import java.util.List;

import net.mcreator.sulfur.creativetab.TabSulfur;
import net.mcreator.sulfur.item.crafting.RecipeSulfurOreSmelting;
import net.minecraftforge.fml.common.event.*;

public class ElementsSulfur {
	/**
	 * Static and set to a ClientProxySulfur when the class loads, so every ElementsSulfur instance
	 * calls the same proxy.
	 */
	public static IProxySulfur proxy = new ClientProxySulfur();
	/**
	 * Arrays.asList gives a fixed-size list, and its order is the order of the hook calls. Each
	 * element receives this before the field is assigned, so an element constructor would read
	 * this list as null.
	 */
	public final List<ModElement> elements = Arrays.asList(new RecipeSulfurOreSmelting(this), new TabSulfur(this));

	public void preInit(FMLPreInitializationEvent event) {
		// Elements run before the proxy, so anything they set up in initElements is ready when
		// proxy.preInit runs.
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * Its hooks are empty, so a subclass overrides only the stages it needs.
	 */
	public static class ModElement {
		public static @interface Tag {
		}

		protected final ElementsSulfur elements;
		protected final int sortid;

		public ModElement(ElementsSulfur elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
