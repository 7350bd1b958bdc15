/*
 * Entry point the loader builds for the @Mod id "oesties_hollow_wood". Its constructor hands the
 * mod event bus to the block and item REGISTRY objects, which ties their registration to that bus.
 */
package net.mcreator.oestiesnature;

import net.mcreator.oestiesnature.init.OestiesHollowWoodModBlocks;
import net.mcreator.oestiesnature.init.OestiesHollowWoodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oesties_hollow_wood")
public class OestiesHollowWoodMod {
	public OestiesHollowWoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OestiesHollowWoodModBlocks.REGISTRY.register(bus);
		OestiesHollowWoodModItems.REGISTRY.register(bus);
	}
}
