/*
 * An item with no behaviour beyond Item's own, shown in creative tab f_40756_.
 */
package net.mcreator.oestiesnature.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SawItem extends Item {
	public SawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
