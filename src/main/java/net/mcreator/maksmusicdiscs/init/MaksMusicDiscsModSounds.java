/*
 * Registers the two disc sound events. Each registry name equals the path of the ResourceLocation
 * passed in, and each disc item looks its sound up by that same id string, so the names here and
 * in the item classes must stay in step.
 */
package net.mcreator.maksmusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaksMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "maks_music_discs");
	public static final RegistryObject<SoundEvent> MUSIC_DISC_20 = REGISTRY.register("music.disc.20", () -> SoundEvent.m_262824_(new ResourceLocation("maks_music_discs", "music.disc.20")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_21 = REGISTRY.register("music.disc.21", () -> SoundEvent.m_262824_(new ResourceLocation("maks_music_discs", "music.disc.21")));
}
