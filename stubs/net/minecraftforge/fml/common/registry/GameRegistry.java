// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, ItemStack> smelting = new HashMap<>();
	public static final Map<Object, Float> experience = new HashMap<>();

	/**
	 * Keys by input item only, ignoring count; Forge hands the stacks to furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output);
		experience.put(input.item, xp);
	}
}
