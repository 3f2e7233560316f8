/*
 * A plain item in TAB_BBQ_DELIGHT, built without FoodProperties, unlike the skewer items.
 */
package net.mcreator.bbqsdelight.item;

import net.mcreator.bbqsdelight.init.BbqsdelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnioncutsItem extends Item {
	public OnioncutsItem() {
		super(new Item.Properties().m_41491_(BbqsdelightModTabs.TAB_BBQ_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
