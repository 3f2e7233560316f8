/*
 * Defines a food item in the mod's creative tab with the same food values as
 * CookedbeefskewersItem, 9 and 3f, but without its m_5922_ override, so Item's own m_5922_
 * applies.
 */
package net.mcreator.bbqsdelight.item;

import net.mcreator.bbqsdelight.init.BbqsdelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedBaconskewersItem extends Item {
	public CookedBaconskewersItem() {
		super(new Item.Properties().m_41491_(BbqsdelightModTabs.TAB_BBQ_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
