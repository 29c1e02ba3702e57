// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);

	public final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}

	/**
	 * Ignores count, unlike Minecraft's.
	 */
	public boolean func_190926_b() {
		return item == null;
	}
}
