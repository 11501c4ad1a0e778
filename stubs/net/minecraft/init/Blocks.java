// A stand-in of the game, not its real class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block(null).func_149663_c("stone");

	static {
		Block.field_149771_c.func_148756_a(1, "stone", field_150348_b);
	}
}
