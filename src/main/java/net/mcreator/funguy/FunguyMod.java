/*
 * Entry point of the funguy mod: its constructor takes the mod event bus and attaches the block,
 * item and creative tab registers to it.
 */
package net.mcreator.funguy;

import net.mcreator.funguy.init.FunguyModBlocks;
import net.mcreator.funguy.init.FunguyModItems;
import net.mcreator.funguy.init.FunguyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funguy")
public class FunguyMod {
	public FunguyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because several item suppliers call get() on FunguyModBlocks entries,
		// which needs those blocks already built.
		FunguyModBlocks.REGISTRY.register(bus);
		FunguyModItems.REGISTRY.register(bus);
		FunguyModTabs.REGISTRY.register(bus);
	}
}
