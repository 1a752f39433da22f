/*
 * Declares the mod's two disc items in a deferred item register under the maks_music_discs
 * namespace. The creative tab code reaches the items through these RegistryObject handles.
 */
package net.mcreator.maksmusicdiscs.init;

import net.mcreator.maksmusicdiscs.item.MusicDisc20Item;
import net.mcreator.maksmusicdiscs.item.MusicDisc21Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaksMusicDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maks_music_discs");
	/**
	 * The lambdas delay building each item until the register fires, and get() on these handles
	 * works only after that.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_20 = REGISTRY.register("music_disc_20", () -> new MusicDisc20Item());
	public static final RegistryObject<Item> MUSIC_DISC_21 = REGISTRY.register("music_disc_21", () -> new MusicDisc21Item());
}
