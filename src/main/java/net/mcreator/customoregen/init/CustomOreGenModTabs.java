/*
 * Adds the shard item, the two shard ore blocks and the three shard tools to two existing creative
 * tabs when Forge builds tab contents, and leaves every other tab unchanged.
 */
package net.mcreator.customoregen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomOreGenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_ore_gen");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants, and each
		// matching tab gets its entries in the order of the accept calls. The get() calls depend
		// on registration having finished, which is already true when this event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CustomOreGenModItems.DIAMONDSHARD.get());
			tabData.m_246326_(CustomOreGenModBlocks.SHARDDIAMONDBLOCKORE.get().m_5456_());
			tabData.m_246326_(CustomOreGenModBlocks.DEEPSLATESHARDDIAMONDORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CustomOreGenModItems.SHARDDIAMONDPICKAXE.get());
			tabData.m_246326_(CustomOreGenModItems.SHARDDIAMONDSHOVEL.get());
			tabData.m_246326_(CustomOreGenModItems.SHARDDIAMONDAXE.get());
		}
	}
}
