// A stand-in of the game, not its real class.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	private final String name;
	private final int x, y, z;

	public EntityPlayer(String name, World world, int x, int y, int z) {
		this.name = name;
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[chat to " + name + "] " + message.func_150260_c());
	}

	/**
	 * Fixed at the constructor's coordinates here, unlike the game, where it follows the player's
	 * position.
	 */
	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(x, y, z);
	}

	/** Operators, on the server's list, may use every command. */
	public boolean func_70003_b(int level, String command) {
		return MinecraftServer.func_71276_C().ops.contains(name);
	}

	/**
	 * Discards the server element, unlike Forge, which opens it as the player's container.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
