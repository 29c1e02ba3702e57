// Stands in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public final class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ORES = new HashMap<>();

	public static NonNullList<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, key -> new NonNullList<>());
	}

	/**
	 * Ignores strict and damage values, matching item identity alone.
	 */
	public static boolean containsMatch(boolean strict, NonNullList<ItemStack> inputs, ItemStack target) {
		for (ItemStack input : inputs) {
			if (input.item == target.item) {
				return true;
			}
		}
		return false;
	}
}
