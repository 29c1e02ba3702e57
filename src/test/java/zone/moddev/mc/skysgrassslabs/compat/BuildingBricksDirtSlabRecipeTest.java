package zone.moddev.mc.skysgrassslabs.compat;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import zone.moddev.mc.skysgrassslabs.init.ModBlocks;

public class BuildingBricksDirtSlabRecipeTest {
	public static void main(String[] args) {
		ItemStack slab = new ItemStack("dirt_slab");
		ItemStack seed = new ItemStack("seed");
		// This stub's getOres creates and returns a mutable list, so adding to it registers the
		// stack.
		OreDictionary.getOres("slabDirt").add(slab);
		OreDictionary.getOres("listAllseed").add(seed);
		BuildingBricksDirtSlabRecipe recipe = new BuildingBricksDirtSlabRecipe();
		assert recipe.func_77572_b(new InventoryCrafting(seed, ItemStack.field_190927_a, slab)).item == ModBlocks.GRASS_SLAB;
		assert recipe.func_77572_b(new InventoryCrafting(slab, seed, seed)).func_190926_b();
		System.out.println("1 passed, 0 failed");
	}
}
