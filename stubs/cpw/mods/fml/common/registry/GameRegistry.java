// A stand-in of the game, not its real class.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	/** Shaped recipes: the 3x3 grid row by row (null for an empty slot), and what it makes. */
	public static final Map<List<Block>, ItemStack> recipes = new HashMap<List<Block>, ItemStack>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Only ItemStack ingredients work here; the game also accepts Item and Block.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Block> keys = new HashMap<Character, Block>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).block);
		Block[] grid = new Block[9];
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++)
				grid[row * 3 + col] = keys.get(((String) params[row]).charAt(col));
		recipes.put(Arrays.asList(grid), output);
	}
}
