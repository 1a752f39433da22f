// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object tabKey, List<Item> items) {
	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
