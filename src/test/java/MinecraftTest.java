import static org.junit.Assert.*;

import net.mcreator.sulfur.block.BlockSulfurOre;
import net.mcreator.sulfur.creativetab.TabSulfur;
import net.mcreator.sulfur.item.ItemSulfurDust;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class MinecraftTest {
	@BeforeClass
	public static void start() {
		// Runs only once, because the registries are static and every test reads the state this
		// single run leaves behind.
		Minecraft.main(new String[0]);
	}

	@Test
	public void registersObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("sulfur"));
	}

	@Test
	public void smeltsDustIntoOutput() {
		// The smelting map is keyed by the input item, so the lookup uses the Item instance
		// itself, and assertSame checks identity.
		assertSame(Items.field_151016_H, GameRegistry.smelting.get(ItemSulfurDust.block).item);
		// A delta of 0 demands an exact float match with the stored value.
		assertEquals(0.7F, GameRegistry.experience.get(ItemSulfurDust.block), 0);
	}

	@Test
	public void makesTabWithOreIcon() {
		assertSame(BlockSulfurOre.block, TabSulfur.tab.func_78016_d().item);
		assertTrue(TabSulfur.tab.hasSearchBar());
		assertEquals("item_search.png", TabSulfur.tab.background);
	}
}
