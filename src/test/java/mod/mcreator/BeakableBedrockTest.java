/*
 * Checks the BeakableBedrock block through the game driver: its nine-stone recipe and the metadata
 * it takes from its placer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class BeakableBedrockTest extends GameRun {
	@Test
	public void nineStonesCraftOne() throws Exception {
		assertEquals("[craft] 1 BeakableBedrock\n", play("craft stone stone stone stone stone stone stone stone stone"));
		// The '-' leaves one slot empty, so eight stones must not match the recipe.
		assertEquals("[craft] nothing\n", play("craft stone stone stone stone - stone stone stone stone"));
	}

	@Test
	public void placingStoresThePlayersFacing() throws Exception {
		World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		// Yaw 90 stores metadata 1 and yaw 315 stores 0; each is set with flags 2 and followed by
		// a tick 10 ticks later.
		String printed = play("place BeakableBedrock 1 64 2 90", "place BeakableBedrock 3 64 2 315");
		assertEquals(1, world.func_72805_g(1, 64, 2));
		assertEquals(0, world.func_72805_g(3, 64, 2));
		assertTrue(printed.contains("[metadata] 1 at 1 64 2, flags 2\n[tick] BeakableBedrock at 1 64 2 in 10 ticks\n"));
		EntityPlayer other = new EntityPlayer("Other", world, 5, 64, 5);
		other.field_70177_z = 180;
		world.func_147449_b(5, 64, 2, mcreator_beakableBedrock.block);
		// Called directly so the facing comes from Other, whose yaw 180 gives 2, and so that a
		// null stack is accepted.
		mcreator_beakableBedrock.block.func_149689_a(world, 5, 64, 2, other, null);
		assertEquals(2, world.func_72805_g(5, 64, 2));
	}
}
