// A stand-in of the game, not its real class.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * Unlike the game's world, which changes blocks, schedules ticks and runs explosions, this stub
 * only prints those calls and stores just metadata.
 */
public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		System.out.println("[block] " + block.name + " set at " + x + " " + y + " " + z + where());
		block.func_149726_b(this, x, y, z);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		System.out.println("[metadata] " + meta + " at " + x + " " + y + " " + z + ", flags " + flags);
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		System.out.println("[tick] " + block.name + " at " + x + " " + y + " " + z + " in " + delay + " ticks");
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		System.out.println("[explosion] strength " + strength + (smoking ? " with" : " without") + " smoke at " + x + " "
				+ y + " " + z + where());
	}

	private String where() {
		return " in dimension " + field_73011_w.field_76574_g;
	}
}
