// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40750_("decorations"), f_40756_("tools");

	private final String name;

	CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
