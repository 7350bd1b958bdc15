/*
 * Puts STRIPPED_WARPED_STEM in the cutout render layer. Call this only after registration has
 * filled it.
 */
package net.mcreator.oestiesnature.block;

import net.mcreator.oestiesnature.init.OestiesHollowWoodModBlocks;

public class StrippedWarpedStemBlock extends LogHoleBlock {
	public static void registerRenderLayer() {
		registerCutout(OestiesHollowWoodModBlocks.STRIPPED_WARPED_STEM.get());
	}
}
