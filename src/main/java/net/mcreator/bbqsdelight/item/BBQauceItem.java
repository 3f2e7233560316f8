/*
 * Defines a food item in the mod's creative tab; unlike the skewer items it passes 1 rather than
 * 64 to m_41487_ and has no m_5922_ override, so it keeps Item's own.
 */
package net.mcreator.bbqsdelight.item;

import net.mcreator.bbqsdelight.init.BbqsdelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BBQauceItem extends Item {
	public BBQauceItem() {
		super(new Item.Properties().m_41491_(BbqsdelightModTabs.TAB_BBQ_DELIGHT).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
