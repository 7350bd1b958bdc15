/*
 * Puts STRIPPED_CRIMSON_STEM_HOLE in the cutout render layer. Call this only after registration
 * has filled it.
 */
package net.mcreator.oestiesnature.block;

import net.mcreator.oestiesnature.init.OestiesHollowWoodModBlocks;

public class StrippedCrimsonStemHoleBlock extends LogHoleBlock {
	public static void registerRenderLayer() {
		registerCutout(OestiesHollowWoodModBlocks.STRIPPED_CRIMSON_STEM_HOLE.get());
	}
}
