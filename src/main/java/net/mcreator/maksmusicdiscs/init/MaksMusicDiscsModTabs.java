/*
 * Builds the mod's own creative tab and adds its discs to existing tabs. The tab goes through a
 * deferred register, lists both discs and uses disc 20 as its icon. buildTabContentsVanilla is
 * subscribed on the mod event bus, runs for each tab being filled, and adds disc 20 to ten other
 * tabs chosen by key.
 */
package net.mcreator.maksmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaksMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "maks_music_discs");
	/**
	 * The icon and the contents are given as lambdas, so MUSIC_DISC_20.get() and
	 * MUSIC_DISC_21.get() run only when the builder calls them back, not when this class loads
	 * before the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MAKS_MUSIC_DISCS = REGISTRY.register("maks_music_discs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.maks_music_discs.maks_music_discs")).m_257737_(() -> new ItemStack(MaksMusicDiscsModItems.MUSIC_DISC_20.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
				tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_21.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key. The chain compares it with == against ten keys and adds
		// only disc 20 on a match. Any other tab, including this mod's own, gets nothing here, so
		// disc 21 appears only in the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MaksMusicDiscsModItems.MUSIC_DISC_20.get());
		}
	}
}
