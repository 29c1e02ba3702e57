// Stands in for Minecraft's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * Unlike the Forge-patched class, extends no registry entry type.
 */
public interface IRecipe {
	boolean func_77569_a(InventoryCrafting inventory, World world);

	ItemStack func_77572_b(InventoryCrafting inventory);

	boolean func_194133_a(int width, int height);

	ItemStack func_77571_b();

	NonNullList<ItemStack> func_179532_b(InventoryCrafting inventory);
}
