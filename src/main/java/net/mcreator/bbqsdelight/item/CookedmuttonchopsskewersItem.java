/*
 * Defines a food item in the mod's creative tab, built with 8 and 3f, whose m_5922_ override also
 * hands out a new Items.f_42398_ stack.
 */
package net.mcreator.bbqsdelight.item;

import net.mcreator.bbqsdelight.init.BbqsdelightModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedmuttonchopsskewersItem extends Item {
	public CookedmuttonchopsskewersItem() {
		super(new Item.Properties().m_41491_(BbqsdelightModTabs.TAB_BBQ_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super has run: if m_41619_ holds, the new stack replaces the used one;
		// otherwise a Player gets it through m_36054_, falling back to m_36176_ when that returns
		// false and f_35937_ is unset, while other entities get nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
