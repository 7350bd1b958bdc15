// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	/**
	 * Holds only a material and an occlusion flag, and each call returns a new record, unlike
	 * Minecraft's Properties, a mutable builder with many more settings.
	 */
	public record Properties(Material material, boolean occludes) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, true);
		}

		public Properties m_60955_() {
			return new Properties(material, false);
		}
	}
}
