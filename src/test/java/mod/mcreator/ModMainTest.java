/*
 * Checks what loading the mod registered. The BeakableBedrock block must be in the block registry
 * by name at id 185 and in GameRegistry. There must be exactly four commands. The GUI handler must
 * be stored under the mod instance and open basicGUI for id 1, infoGUI for 2 and nothing for 3.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class ModMainTest extends GameRun {
	@Test
	public void loadingRegistersTheBlockCommandsAndScreens() {
		assertSame(mcreator_beakableBedrock.block, Block.field_149771_c.func_82594_a("BeakableBedrock"));
		assertEquals("BeakableBedrock", Block.field_149771_c.names.get(185));
		assertSame(mcreator_beakableBedrock.block, GameRegistry.blocks.get("BeakableBedrock"));
		// Compared as key sets, so any extra command or alias fails the check, because aliases are
		// stored as keys too.
		assertEquals(new HashSet<String>(Arrays.asList("tnt", "gm0", "gm1", "voff")),
				((CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).commands.keySet());
		// Main.mod is the instance that load created, the same object ModMain passed as this when
		// it registered.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Main.mod);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		assertTrue(handler.getClientGuiElement(1, player, player.field_70170_p, 0, 64, 0) instanceof mcreator_basicGUI.GuiWindow);
		assertTrue(handler.getClientGuiElement(2, player, player.field_70170_p, 0, 64, 0) instanceof mcreator_infoGUI.GuiWindow);
		assertNull(handler.getClientGuiElement(3, player, player.field_70170_p, 0, 64, 0));
	}
}
