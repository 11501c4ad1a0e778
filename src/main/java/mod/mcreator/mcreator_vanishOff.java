/*
 * Registers a "voff" command when the server starts, and leaves the other load, world-generation,
 * fuel and render hooks empty or returning zero. A player who runs it gets a confirmation, and the
 * server's command manager then runs "effect @p clear" on that player's behalf.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_vanishOff {

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is created for each server start, so the command holds no state
		// from earlier runs.
		event.registerServerCommand(new CommandvanishOff());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class CommandvanishOff implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		public boolean func_82358_a(String args[], int index) {
			return true;
		}

		public String func_71517_b() {
			return "voff";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/voff Removes your invisability!";
		}

		/**
		 * Orders commands by the string that func_71517_b returns ("voff" here); comparing against
		 * an object that is not an ICommand throws ClassCastException.
		 */
		public int compareTo(Object o) {
			return func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// A console or command-block sender is told that the command is for players, and goes no further.
			if (!(sender instanceof EntityPlayer)) {
				sender.func_145747_a(new ChatComponentText("You must be a player to use this command!"));
				return;
			}
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer world = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// Picks the loaded world whose dimension field matches the player's; if several match,
			// the last one wins.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = ins;
			}
			if (world == null)
				world = list[0];
			sender.func_145747_a(new ChatComponentText("You have disabled your vanish!"));
			if (entity instanceof EntityPlayer) {
				MinecraftServer _mcserv = MinecraftServer.func_71276_C();
				if (_mcserv != null)
					_mcserv.func_71187_D().func_71556_a(entity, "effect @p clear");
			}
			// This string is only sent to the server as a message text; it is not run as a
			// command.
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("effect @a clear"));
		}
	}
}
