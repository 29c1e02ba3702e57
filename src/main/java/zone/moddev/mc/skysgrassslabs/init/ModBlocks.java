/*
 * Holds one shared grass slab block, created when the class loads.
 */
package zone.moddev.mc.skysgrassslabs.init;

import net.minecraft.block.Block;

public final class ModBlocks {
	public static final Block GRASS_SLAB = new Block();
}
