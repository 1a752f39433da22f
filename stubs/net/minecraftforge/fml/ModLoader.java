// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main. This one builds the named classes, posts each registry as its
	 * own registration event and prints what was registered.
	 */
	public static void main(String[] classNames) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof RecordItem disc)
				System.out.println("disc " + id + ": " + disc.properties.rarity + ", stack " + disc.properties.maxStackSize + ", sound " + disc.sound.get().id() + ", " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorOutput);
		});
		Registries.f_279569_.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			// The display parameters are null here, whereas Minecraft passes real ones to the
			// display callback.
			tab.displayItems.accept(null, items::add);
			build(bus, id + ": " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ", search bar " + tab.searchBar + ",", id, items);
		});
		for (CreativeModeTabs key : CreativeModeTabs.values())
			build(bus, key + ":", key, new ArrayList<>());
	}

	private static void build(IEventBus bus, String label, Object key, List<Item> items) {
		bus.post(new BuildCreativeModeTabContentsEvent(key, items));
		System.out.println("tab " + label + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
