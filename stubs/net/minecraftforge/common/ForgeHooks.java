// Stands in for Forge's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public final class ForgeHooks {
	// No stand-in item leaves a container behind.
	public static NonNullList<ItemStack> defaultRecipeGetRemainingItems(InventoryCrafting inventory) {
		NonNullList<ItemStack> remaining = new NonNullList<>();
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			remaining.add(ItemStack.field_190927_a);
		}
		return remaining;
	}
}
