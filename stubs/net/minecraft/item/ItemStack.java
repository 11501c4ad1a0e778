// A stand-in of the game, not its real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public int field_77994_a;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.field_77994_a = count;
	}
}
