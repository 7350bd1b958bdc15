/*
 * Loads the compiled mod once through the stub loader as a client, then checks the shared static
 * registries. It expects sixteen blocks whose ids follow their class names, seventeen items in
 * which only the saw places no block, and the cutout layer on every block.
 */
package net.mcreator.oestiesnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.oestiesnature.item.SawItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OestiesHollowWoodModTest {
	static final Map<ResourceLocation, Block> BLOCKS = ForgeRegistries.BLOCKS.entries;

	@BeforeAll
	static void loadAsClient() throws Exception {
		ModLoader.main(new String[] { "target/classes" });
	}

	@Test
	void registersSixteenBlocksEachOfItsOwnClass() {
		assertEquals(16, BLOCKS.size());
		// For example, StrippedDarkOakLogHoleBlock loses "Block", gains an underscore at each
		// lower-to-upper case change and is lowercased, giving
		// oesties_hollow_wood:stripped_dark_oak_log_hole.
		BLOCKS.forEach((id, block) -> assertEquals("oesties_hollow_wood:" + block.getClass().getSimpleName().replaceAll("Block$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), id.toString()));
	}

	@Test
	void registersAnItemPlacingEachBlockAndTheSaw() {
		assertEquals(17, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			boolean saw = item instanceof SawItem;
			assertEquals(saw, id.m_135815_().equals("saw"));
			// Only the saw sits in f_40756_. Every block item must be in f_40750_.
			assertEquals(saw ? CreativeModeTab.f_40756_ : CreativeModeTab.f_40750_, item.tab);
			// Every other item must place the very block registered under its own id.
			if (!saw)
				assertSame(BLOCKS.get(id), ((BlockItem) item).block);
		});
	}

	@Test
	void clientSetupPutsEachBlockInTheCutoutLayer() {
		BLOCKS.values().forEach(block -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block)));
	}
}
