// Stands in for Minecraft's InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;

	/**
	 * Takes stacks directly, unlike Minecraft's sized grid.
	 */
	public InventoryCrafting(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}
}
