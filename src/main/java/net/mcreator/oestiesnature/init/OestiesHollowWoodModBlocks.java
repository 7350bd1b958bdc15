/*
 * Registers the mod's sixteen hollow-log and stripped-log blocks under the "oesties_hollow_wood"
 * namespace and, on the client only, sets up how they render. Each public field is a
 * RegistryObject handle. The block registry fills it later, and OestiesHollowWoodModItems reads it
 * to build the matching block items. The nested ClientSideHandler runs once at client setup and
 * calls the static registerRenderLayer of each block class.
 */
package net.mcreator.oestiesnature.init;

import net.mcreator.oestiesnature.block.AcaciaLogHoleBlock;
import net.mcreator.oestiesnature.block.BirchLogHoleBlock;
import net.mcreator.oestiesnature.block.CrimsonLogHoleBlock;
import net.mcreator.oestiesnature.block.DarkOakLogHoleBlock;
import net.mcreator.oestiesnature.block.JungleLogHoleBlock;
import net.mcreator.oestiesnature.block.OakLogHoleBlock;
import net.mcreator.oestiesnature.block.SpruceLogHoleBlock;
import net.mcreator.oestiesnature.block.StrippedAcaciaLogHoleBlock;
import net.mcreator.oestiesnature.block.StrippedBirchLogHoleBlock;
import net.mcreator.oestiesnature.block.StrippedCrimsonStemHoleBlock;
import net.mcreator.oestiesnature.block.StrippedDarkOakLogHoleBlock;
import net.mcreator.oestiesnature.block.StrippedJungleLogHoleBlock;
import net.mcreator.oestiesnature.block.StrippedOakLogHoleBlock;
import net.mcreator.oestiesnature.block.StrippedSpruceLogHoleBlock;
import net.mcreator.oestiesnature.block.StrippedWarpedStemBlock;
import net.mcreator.oestiesnature.block.WarpedLogHoleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OestiesHollowWoodModBlocks {
	/**
	 * This field must stay above every register call below it. Static fields are set in textual
	 * order, so any entry declared before it would call register on a null REGISTRY and fail
	 * during class initialisation. Entries are only created once this DeferredRegister has been
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oesties_hollow_wood");
	/**
	 * The lambda only gives a way to build the block, so the block is created later, during
	 * Forge's block registration, and not when this class loads. The string becomes the path part
	 * of the registry id, for example "oesties_hollow_wood:birch_log_hole", and must be unique
	 * within this register. The item register reuses that path for the block item.
	 */
	public static final RegistryObject<Block> BIRCH_LOG_HOLE = REGISTRY.register("birch_log_hole", () -> new BirchLogHoleBlock());
	public static final RegistryObject<Block> OAK_LOG_HOLE = REGISTRY.register("oak_log_hole", () -> new OakLogHoleBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_HOLE = REGISTRY.register("spruce_log_hole", () -> new SpruceLogHoleBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_HOLE = REGISTRY.register("jungle_log_hole", () -> new JungleLogHoleBlock());
	public static final RegistryObject<Block> ACACIA_LOG_HOLE = REGISTRY.register("acacia_log_hole", () -> new AcaciaLogHoleBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_HOLE = REGISTRY.register("dark_oak_log_hole", () -> new DarkOakLogHoleBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_HOLE = REGISTRY.register("stripped_birch_log_hole", () -> new StrippedBirchLogHoleBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_HOLE = REGISTRY.register("stripped_oak_log_hole", () -> new StrippedOakLogHoleBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_HOLE = REGISTRY.register("stripped_spruce_log_hole", () -> new StrippedSpruceLogHoleBlock());
	public static final RegistryObject<Block> CRIMSON_LOG_HOLE = REGISTRY.register("crimson_log_hole", () -> new CrimsonLogHoleBlock());
	public static final RegistryObject<Block> WARPED_LOG_HOLE = REGISTRY.register("warped_log_hole", () -> new WarpedLogHoleBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_HOLE = REGISTRY.register("stripped_jungle_log_hole", () -> new StrippedJungleLogHoleBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_HOLE = REGISTRY.register("stripped_acacia_log_hole", () -> new StrippedAcaciaLogHoleBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_HOLE = REGISTRY.register("stripped_dark_oak_log_hole", () -> new StrippedDarkOakLogHoleBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_HOLE = REGISTRY.register("stripped_crimson_stem_hole", () -> new StrippedCrimsonStemHoleBlock());
	/**
	 * Calling get() on any of these handles before block registration has run fails, because the
	 * supplier above has not been invoked yet.
	 */
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM = REGISTRY.register("stripped_warped_stem", () -> new StrippedWarpedStemBlock());

	/**
	 * With value = Dist.CLIENT, Forge only loads and subscribes this class on a physical client,
	 * so a dedicated server never runs the render-layer calls. FMLClientSetupEvent is a
	 * mod-lifecycle event, which is why the subscription is on the MOD bus and not the game event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There is one call per block class registered above, in the same order. A new block
			// whose class has a registerRenderLayer method needs a line here as well as a register
			// call. Otherwise it keeps the default render layer.
			BirchLogHoleBlock.registerRenderLayer();
			OakLogHoleBlock.registerRenderLayer();
			SpruceLogHoleBlock.registerRenderLayer();
			JungleLogHoleBlock.registerRenderLayer();
			AcaciaLogHoleBlock.registerRenderLayer();
			DarkOakLogHoleBlock.registerRenderLayer();
			StrippedBirchLogHoleBlock.registerRenderLayer();
			StrippedOakLogHoleBlock.registerRenderLayer();
			StrippedSpruceLogHoleBlock.registerRenderLayer();
			CrimsonLogHoleBlock.registerRenderLayer();
			WarpedLogHoleBlock.registerRenderLayer();
			StrippedJungleLogHoleBlock.registerRenderLayer();
			StrippedAcaciaLogHoleBlock.registerRenderLayer();
			StrippedDarkOakLogHoleBlock.registerRenderLayer();
			StrippedCrimsonStemHoleBlock.registerRenderLayer();
			StrippedWarpedStemBlock.registerRenderLayer();
		}
	}
}
