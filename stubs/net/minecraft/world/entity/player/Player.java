// Stand-in for Minecraft's Player: food level and saturation, abilities, inventory and dropped stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		// Only stores the stack in dropped and returns nothing, where the game's Player puts it
		// into the world as an entity.
		dropped.add(itemstack);
	}

	@Override
	public ItemStack eat(Level world, ItemStack itemstack) {
		FoodProperties food = itemstack.item.food;
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2f, foodLevel);
		if (!abilities.f_35937_)
			itemstack.shrink(1);
		return itemstack;
	}
}
