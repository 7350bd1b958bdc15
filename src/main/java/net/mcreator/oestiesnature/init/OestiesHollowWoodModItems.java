/*
 * Creates the inventory items for the mod. Each hollow-log block gets a BlockItem through the
 * block helper, placed in CreativeModeTab.f_40750_, and SawItem is registered as a standalone
 * item. The block handles come from OestiesHollowWoodModBlocks, so an item's supplier only works
 * after that class's blocks have been registered.
 */
package net.mcreator.oestiesnature.init;

import net.mcreator.oestiesnature.item.SawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OestiesHollowWoodModItems {
	/**
	 * This uses the same namespace as the block register, so each block item shares its block's
	 * id. It must be declared before the fields below, for the same static-initialisation-order
	 * reason as the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oesties_hollow_wood");
	public static final RegistryObject<Item> BIRCH_LOG_HOLE = block(OestiesHollowWoodModBlocks.BIRCH_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OAK_LOG_HOLE = block(OestiesHollowWoodModBlocks.OAK_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPRUCE_LOG_HOLE = block(OestiesHollowWoodModBlocks.SPRUCE_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUNGLE_LOG_HOLE = block(OestiesHollowWoodModBlocks.JUNGLE_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACACIA_LOG_HOLE = block(OestiesHollowWoodModBlocks.ACACIA_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_OAK_LOG_HOLE = block(OestiesHollowWoodModBlocks.DARK_OAK_LOG_HOLE, CreativeModeTab.f_40750_);
	/**
	 * The saw is not backed by a block, so it is registered directly with its own name instead of
	 * going through the block helper.
	 */
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_HOLE = block(OestiesHollowWoodModBlocks.STRIPPED_BIRCH_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_HOLE = block(OestiesHollowWoodModBlocks.STRIPPED_OAK_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_HOLE = block(OestiesHollowWoodModBlocks.STRIPPED_SPRUCE_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSON_LOG_HOLE = block(OestiesHollowWoodModBlocks.CRIMSON_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPED_LOG_HOLE = block(OestiesHollowWoodModBlocks.WARPED_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_HOLE = block(OestiesHollowWoodModBlocks.STRIPPED_JUNGLE_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_HOLE = block(OestiesHollowWoodModBlocks.STRIPPED_ACACIA_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_HOLE = block(OestiesHollowWoodModBlocks.STRIPPED_DARK_OAK_LOG_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_HOLE = block(OestiesHollowWoodModBlocks.STRIPPED_CRIMSON_STEM_HOLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM = block(OestiesHollowWoodModBlocks.STRIPPED_WARPED_STEM, CreativeModeTab.f_40750_);

	/**
	 * The item's registry name comes from the block's id through m_135815_, so block and item stay
	 * paired without repeating the name string. For example, BIRCH_LOG_HOLE yields an item keyed
	 * from "birch_log_hole". Two blocks with the same path would make this register the name
	 * twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, not outside it, because Forge fills the block
		// registry before the item registry. Resolving the block while this class is initialising
		// would happen before any block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
