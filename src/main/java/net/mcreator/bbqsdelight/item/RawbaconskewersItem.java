/*
 * Makes a food item that returns one Items.f_42398_ item once eaten: in place of an emptied stack,
 * or into a Player's inventory, or through m_36176_ when that fails.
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

public class RawbaconskewersItem extends Item {
	public RawbaconskewersItem() {
		// Same builder values as the beef skewer item: 3 and 0.3f.
		super(new Item.Properties().m_41491_(BbqsdelightModTabs.TAB_BBQ_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// retval is returned only when super left the stack empty; a stack that still holds food
		// is returned as is.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// A set f_35937_ means nothing is given; otherwise m_36176_ is the fallback when
				// m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
