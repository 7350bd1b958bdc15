// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
