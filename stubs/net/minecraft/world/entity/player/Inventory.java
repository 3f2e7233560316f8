// Stand-in for Minecraft's player Inventory: 36 slots, null when empty.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	/** Fills stacks of the same item first, then empty slots; true when all of the stack fit. */
	public boolean m_36054_(ItemStack itemstack) {
		for (ItemStack slot : items)
			if (slot != null && slot.item == itemstack.item)
				moveInto(itemstack, slot);
		for (int i = 0; i < items.length && !itemstack.m_41619_(); i++)
			if (items[i] == null || items[i].m_41619_())
				moveInto(itemstack, items[i] = new ItemStack(itemstack.item, 0));
		return itemstack.m_41619_();
	}

	private static void moveInto(ItemStack from, ItemStack to) {
		int moved = Math.min(from.count, to.item.maxStackSize - to.count);
		to.count += moved;
		from.shrink(moved);
	}
}
