/*
 * Holds a single shared Item, created once when the class loads, in a field named block.
 */
package net.mcreator.sulfur.item;

import net.minecraft.item.Item;

public class ItemSulfurDust {
	public static final Item block = new Item();
}
