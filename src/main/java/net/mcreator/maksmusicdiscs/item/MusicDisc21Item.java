/*
 * Defines disc 21 as a RecordItem with comparator signal 15 and a sound looked up lazily by its
 * registered id. Its length is 2460 ticks, which is 123 seconds at 20 ticks per second.
 */
package net.mcreator.maksmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc21Item extends RecordItem {
	public MusicDisc21Item() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maks_music_discs:music.disc.21")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2460);
	}
}
