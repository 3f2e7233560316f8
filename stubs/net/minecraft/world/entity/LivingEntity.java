// Stand-in for Minecraft's LivingEntity: eating a stack uses one of it up.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public ItemStack eat(Level world, ItemStack itemstack) {
		itemstack.shrink(1);
		return itemstack;
	}
}
