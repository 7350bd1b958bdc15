package net.mcreator.oestiesnature.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A wooden log with a hole through it. It occludes nothing, since neighbours show through the hole.
 */
public abstract class LogHoleBlock extends Block {
	protected LogHoleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	protected static void registerCutout(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
