/*
 * The @Mod id marks this class for loading. Its constructor hands the sound, item and tab deferred
 * registers to the shared mod event bus, so each one adds its entries when the loader fires
 * registration for its registry.
 */
package net.mcreator.maksmusicdiscs;

import net.mcreator.maksmusicdiscs.init.MaksMusicDiscsModItems;
import net.mcreator.maksmusicdiscs.init.MaksMusicDiscsModSounds;
import net.mcreator.maksmusicdiscs.init.MaksMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maks_music_discs")
public class MaksMusicDiscsMod {
	public MaksMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaksMusicDiscsModSounds.REGISTRY.register(bus);
		MaksMusicDiscsModItems.REGISTRY.register(bus);
		MaksMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
