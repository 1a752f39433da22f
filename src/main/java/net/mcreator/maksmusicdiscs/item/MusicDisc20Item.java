/*
 * Defines disc 20 as a RecordItem with comparator signal 0 and a sound looked up lazily by its
 * registered id. Its length is 2180 ticks, which is 109 seconds at 20 ticks per second.
 */
package net.mcreator.maksmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc20Item extends RecordItem {
	public MusicDisc20Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maks_music_discs:music.disc.20")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2180);
	}
}
