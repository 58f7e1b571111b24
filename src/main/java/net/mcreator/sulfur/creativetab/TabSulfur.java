/*
 * Sets up a custom creative-inventory tab as a mod element, building it in initElements and
 * publishing it through a static field so that other code can point items and blocks at it.
 */
package net.mcreator.sulfur.creativetab;

import net.mcreator.sulfur.ElementsSulfur;
import net.mcreator.sulfur.block.BlockSulfurOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSulfur.ModElement.Tag
public class TabSulfur extends ElementsSulfur.ModElement {
	/**
	 * This field stays null until initElements runs, so any reader must run after that point.
	 */
	public static CreativeTabs tab;

	public TabSulfur(ElementsSulfur instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides two methods: one returns a single BlockSulfurOre.block
		// stack, and the other turns the search bar on.
		tab = new CreativeTabs("tabsulfur") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSulfurOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
