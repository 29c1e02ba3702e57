/*
 * Reports whether a stack matches any stack registered under the slabDirt ore dictionary name,
 * using the non-strict flag.
 */
package zone.moddev.mc.skysgrassslabs.compat;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public final class BuildingBricksCompat {
	static boolean isDirtSlabItem(ItemStack stack) {
		return OreDictionary.containsMatch(false, OreDictionary.getOres("slabDirt"), stack);
	}
}
