// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public enum Material {
	f_76320_
}
