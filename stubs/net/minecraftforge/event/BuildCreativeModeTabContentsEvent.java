// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(String getTabKey) { this(getTabKey, new ArrayList<>()); }
	/**
	 * Stores the item in a list, and the tab key is a plain string, unlike Forge's resource key.
	 */
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
