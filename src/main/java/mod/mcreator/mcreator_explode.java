/*
 * Registers a server command named tnt that sets off an explosion at the sender's position.
 * serverLoad adds a new Commandexplode when the server starts. The command requires permission
 * level 2 and rejects senders that are not players. It then finds the server world whose dimension
 * id matches the player's, falling back to the first world, and explodes there.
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

public class mcreator_explode{
public void load(){}
public void generateNether(World world, Random random, int chunkX,int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX,int chunkZ){
}
public int addFuel(ItemStack fuel){return 0;}
public void registerRenderers(){
}
public  void serverLoad(FMLServerStartingEvent event){
event.registerServerCommand(new Commandexplode());
}
public void preInit(FMLPreInitializationEvent event) {
}
	public static Object instance;
	
	class Commandexplode implements ICommand{
		public boolean 	isUsernameIndex(int par1){
			return false;
		}
		public boolean 	func_71519_b(ICommandSender icommandsender){
			// Asks the sender whether it holds permission level 2 for this command's name.
			return icommandsender.func_70003_b(2, func_71517_b());
		}
		public String 	func_71517_b(){
			return "tnt";
		}
		public String 	func_71518_a(ICommandSender sender){
			return "/tnt sets off an explostion around <player> (You)";
		}
		public void 	func_71515_b(ICommandSender sender, String[] args){
			// Coordinates come from the sender's reported block position and are read before the
			// player check.
			int i=sender.func_82114_b().field_71574_a;
			int j=sender.func_82114_b().field_71572_b;
			int k=sender.func_82114_b().field_71573_c;
			if(!(sender instanceof EntityPlayer)){
				sender.func_145747_a(new ChatComponentText("You must be a player to use this command!"));
				return;
			}
			EntityPlayer entity=(EntityPlayer)sender;
			WorldServer world=null;
        	WorldServer[] l = MinecraftServer.func_71276_C().field_71305_c;
			// The loop keeps the last match; if no world has the player's dimension id, the first
			// loaded world is used.
			for(WorldServer ins:l)if(ins.field_73011_w.field_76574_g==entity.field_70170_p.field_73011_w.field_76574_g)world=ins;
			if(world==null){
				world = l[0];
			}
			sender.func_145747_a(new ChatComponentText("Booooom!")); 
			// The blast is centred on the integer block position read above rather than the
			// player's exact location, and no exploding entity is passed.
			world.func_72876_a(null,i,j,k,4.0F,true); // 4 is the power 
		}
		public List 	func_71514_a(){
			return null;
		}
		public List 	func_71516_a(ICommandSender sender, String[] args){
			return null;
}
		public boolean 	func_82358_a(String[] args, int pos){
			return true;
		}
		/**
		 * Orders commands by name; an argument that is not an ICommand throws ClassCastException
		 * at the cast.
		 */
		public int 	compareTo(Object o){
			return func_71517_b().compareTo(((ICommand)o).func_71517_b());
}
}
}
