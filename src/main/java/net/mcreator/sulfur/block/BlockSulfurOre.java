/*
 * Holds a single shared Block, created once when the class loads.
 */
package net.mcreator.sulfur.block;

import net.minecraft.block.Block;

public class BlockSulfurOre {
	public static final Block block = new Block();
}
