/*
 * Adds one furnace recipe while the mod initializes: a single ItemSulfurDust.block stack smelts
 * into one Items.field_151016_H stack.
 */
package net.mcreator.sulfur.item.crafting;

import net.mcreator.sulfur.ElementsSulfur;
import net.mcreator.sulfur.item.ItemSulfurDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSulfur.ModElement.Tag
public class RecipeSulfurOreSmelting extends ElementsSulfur.ModElement {
	public RecipeSulfurOreSmelting(ElementsSulfur instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 0.7F, is the experience the furnace awards for each smelt, and the
		// recipe is registered in init rather than in the element's constructor.
		GameRegistry.addSmelting(new ItemStack(ItemSulfurDust.block, 1), new ItemStack(Items.field_151016_H, 1), 0.7F);
	}
}
