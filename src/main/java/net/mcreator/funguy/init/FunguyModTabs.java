/*
 * Holds a creative-tab DeferredRegister for "funguy" and, through a static mod-bus listener, adds
 * three blocks and three items to one existing tab while Forge builds tab contents.
 */
package net.mcreator.funguy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunguyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funguy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the entries out of every tab but
		// CreativeModeTabs.f_256776_. Blocks pass through m_5456_ first, while FunguyModItems
		// entries are passed directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FunguyModBlocks.INFECTED_LOG.get().m_5456_());
			tabData.m_246326_(FunguyModItems.LOG_MYCELIUM.get());
			tabData.m_246326_(FunguyModBlocks.PODAXIS_PLANT.get().m_5456_());
			tabData.m_246326_(FunguyModItems.PODAXIS_SPORE.get());
			tabData.m_246326_(FunguyModItems.TRUFFLE.get());
			tabData.m_246326_(FunguyModBlocks.INFESTED_DARK_OAK.get().m_5456_());
		}
	}
}
