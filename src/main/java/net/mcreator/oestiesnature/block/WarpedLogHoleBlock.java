/*
 * Puts WARPED_LOG_HOLE in the cutout render layer. Call this only after registration has filled
 * it.
 */
package net.mcreator.oestiesnature.block;

import net.mcreator.oestiesnature.init.OestiesHollowWoodModBlocks;

public class WarpedLogHoleBlock extends LogHoleBlock {
	public static void registerRenderLayer() {
		registerCutout(OestiesHollowWoodModBlocks.WARPED_LOG_HOLE.get());
	}
}
