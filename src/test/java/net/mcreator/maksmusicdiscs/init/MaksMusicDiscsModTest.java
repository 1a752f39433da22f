/*
 * Runs the mod loader once with standard output captured, then checks its printed report. The
 * checks cover each disc's rarity, stack size, sound id, length and comparator value, and the mod
 * tab's title, icon, search bar and contents. They also check that every vanilla tab key receives
 * disc 20 and nothing else.
 */
package net.mcreator.maksmusicdiscs.init;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MaksMusicDiscsModTest {
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		System.setOut(new PrintStream(OUTPUT));
		// The tabs class is named too, so the loader can register it on the mod bus if it carries
		// a MOD-bus subscriber annotation.
		ModLoader.main(new String[] {"net.mcreator.maksmusicdiscs.MaksMusicDiscsMod", MaksMusicDiscsModTabs.class.getName()});
	}

	private static void assertPrinted(String line) {
		// The appended newline means the expected text must end exactly where a printed line ends.
		assertTrue(line, OUTPUT.toString().contains(line + "\n"));
	}

	@Test
	public void discsPlayTheSoundsRegisteredUnderTheirIds() {
		assertPrinted("disc maks_music_discs:music_disc_20: RARE, stack 1, sound maks_music_discs:music.disc.20, 2180 ticks, comparator 0");
		assertPrinted("disc maks_music_discs:music_disc_21: UNCOMMON, stack 1, sound maks_music_discs:music.disc.21, 2460 ticks, comparator 15");
	}

	@Test
	public void modTabListsDisc20ThenDisc21() {
		assertPrinted("tab maks_music_discs:maks_music_discs: item_group.maks_music_discs.maks_music_discs, icon maks_music_discs:music_disc_20, search bar true, [maks_music_discs:music_disc_20, maks_music_discs:music_disc_21]");
	}

	@Test
	public void eachVanillaTabGetsDisc20Once() {
		// All ten stub tab keys are checked, so each one must print exactly disc 20.
		for (CreativeModeTabs key : CreativeModeTabs.values())
			assertPrinted("tab " + key + ": [maks_music_discs:music_disc_20]");
	}
}
