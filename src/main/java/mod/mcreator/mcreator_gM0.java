/*
 * Registers a server command gm0 that switches the calling player to game mode 0 by dispatching
 * the text command through the server's command manager. Any sender passes this command's own
 * permission check. Non-players are told they must be players, and players get a chat line naming
 * them before the mode change is dispatched.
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

public class mcreator_gM0{
public void load(){}
public void generateNether(World world, Random random, int chunkX,int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX,int chunkZ){
}
public int addFuel(ItemStack fuel){return 0;}
public void registerRenderers(){
}
public  void serverLoad(FMLServerStartingEvent event){
event.registerServerCommand(new CommandgM0());
}
public void preInit(FMLPreInitializationEvent event) {
}
	public static Object instance;
	
	class CommandgM0 implements ICommand{
		public boolean 	isUsernameIndex(int par1){
			return false;
		}
		public boolean 	func_71519_b(ICommandSender icommandsender){
			// Returns true for every sender, so this command adds no permission gate of its own.
			return true;
		}
		public String 	func_71517_b(){
			return "gm0";
		}
		public String 	func_71518_a(ICommandSender sender){
			return "/gm0 Changes your gamemode to survival";
		}
		public void 	func_71515_b(ICommandSender sender, String[] args){
			if(!(sender instanceof EntityPlayer)){
				sender.func_145747_a(new ChatComponentText("You must be a player to use this command!"));
				return;
			}
			EntityPlayer entity=(EntityPlayer)sender;
			WorldServer world=null;
        	WorldServer[] l = MinecraftServer.func_71276_C().field_71305_c;
			for(WorldServer ins:l)if(ins.field_73011_w.field_76574_g==entity.field_70170_p.field_73011_w.field_76574_g)world=ins;
			if(world==null){
				world = l[0];
			}
			// The message is sent before the mode change, so it appears whether or not the
			// dispatched command succeeds.
			sender.func_145747_a((new ChatComponentText("Gamemode disabled for " + sender.func_70005_c_()+ "")));
			if(entity instanceof EntityPlayer)
			{
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				if(minecraftserver != null)
								{
				// Runs the text command with the player as its sender, so the gamemode command
				// acts on that player without a name argument.
				minecraftserver.func_71187_D().func_71556_a(entity,"gamemode 0");
								}
			}
		}
		public List 	func_71514_a(){
			return null;
		}
		public List 	func_71516_a(ICommandSender sender, String[] args){
			return null;
		}
		public boolean 	func_82358_a(String[] args, int pos){
			// Reports every argument index as a username index.
			return true;
		}
		public int 	compareTo(Object o){
			// Orders commands by name; an argument that is not an ICommand throws
			// ClassCastException at the cast.
			return func_71517_b().compareTo(((ICommand)o).func_71517_b());
}
}
}
