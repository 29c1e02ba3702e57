/*
 * Defines a shapeless crafting rule that turns one dirt slab plus one seed item into a grass slab.
 * The result method reruns the match check with a null world, so that check must never depend on
 * the world. Leftover items come from Forge's default handling.
 */
package zone.moddev.mc.skysgrassslabs.compat;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

import zone.moddev.mc.skysgrassslabs.init.ModBlocks;

public final class BuildingBricksDirtSlabRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	// Matches exactly one dirt slab and one seed, with nothing else in the grid.
	@Override
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		boolean hasDirtSlab = false;
		boolean hasSeed = false;
		// Seeds are items under the listAllseed ore-dictionary name; if none are registered, no
		// grid can match.
		NonNullList<ItemStack> seeds = OreDictionary.getOres("listAllseed");
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack.func_190926_b()) {
				continue;
			}
			if (!hasDirtSlab && BuildingBricksCompat.isDirtSlabItem(stack)) {
				hasDirtSlab = true;
				continue;
			}
			if (hasSeed || !OreDictionary.containsMatch(false, seeds, stack)) {
				return false;
			}
			hasSeed = true;
		}
		return hasDirtSlab && hasSeed;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inventory) {
		return func_77569_a(inventory, null) ? new ItemStack(ModBlocks.GRASS_SLAB) : ItemStack.field_190927_a;
	}

	@Override
	public boolean func_194133_a(int width, int height) {
		// Any grid with at least two slots fits, e.g. 2x1 or 1x2, because the slot positions are
		// never checked.
		return width * height >= 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(ModBlocks.GRASS_SLAB);
	}

	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inventory) {
		return ForgeHooks.defaultRecipeGetRemainingItems(inventory);
	}
}
