// A stand-in of the game, not its real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	public final Block block;

	private Item(Block block) {
		this.block = block;
	}

	/**
	 * A new Item each call here; the game returns the block's registered item.
	 */
	public static Item func_150898_a(Block block) {
		return new Item(block);
	}
}
