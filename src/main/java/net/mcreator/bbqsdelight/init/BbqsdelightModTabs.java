/*
 * Creates the mod's creative tab; load() must run before any item constructor reads
 * TAB_BBQ_DELIGHT.
 */
package net.mcreator.bbqsdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BbqsdelightModTabs {
	public static CreativeModeTab TAB_BBQ_DELIGHT;

	public static void load() {
		TAB_BBQ_DELIGHT = new CreativeModeTab("tabbbq_delight") {
			@Override
			public ItemStack m_6976_() {
				// Resolving BEEFSKEWERS here, not in load(), delays get() until the icon is asked
				// for, after items are registered.
				return new ItemStack(BbqsdelightModItems.BEEFSKEWERS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
