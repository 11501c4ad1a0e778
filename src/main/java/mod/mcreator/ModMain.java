/*
 * Serves as the mod's entry point: its three event handlers run in the order pre-init, init,
 * server start. Each handler passes its event to the seven feature objects held in fields, always
 * in the same order. Init also registers GuiHandler, which maps a screen id to the basicGUI or
 * infoGUI window on the client and to its container on the server. The feature objects are created
 * along with the mod instance, so there is one of each per loaded mod.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@Mod(modid = ModMain.MODID, version = ModMain.VERSION)
public class ModMain {
	public static final String MODID = "modmain";
	public static final String VERSION = "5.0";

	mcreator_beakableBedrock beakableBedrock = new mcreator_beakableBedrock();
	mcreator_explode explode = new mcreator_explode();
	mcreator_gM0 gM0 = new mcreator_gM0();
	mcreator_gm1 gm1 = new mcreator_gm1();
	mcreator_vanishOff vanishOff = new mcreator_vanishOff();
	mcreator_basicGUI basicGUI = new mcreator_basicGUI();
	mcreator_infoGUI infoGUI = new mcreator_infoGUI();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		beakableBedrock.preInit(event);
		explode.preInit(event);
		gM0.preInit(event);
		gm1.preInit(event);
		vanishOff.preInit(event);
		basicGUI.preInit(event);
		infoGUI.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered under this instance because a request to open a screen names the mod object.
		// It is done in init so the handler exists before any screen can be opened.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		beakableBedrock.load();
		explode.load();
		gM0.load();
		gm1.load();
		vanishOff.load();
		basicGUI.load();
		infoGUI.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server start is the phase in which commands can be registered, so each part gets the
		// event and may add its commands through it.
		beakableBedrock.serverLoad(event);
		explode.serverLoad(event);
		gM0.serverLoad(event);
		gm1.serverLoad(event);
		vanishOff.serverLoad(event);
		basicGUI.serverLoad(event);
		infoGUI.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_basicGUI.GUIID)
				return new mcreator_basicGUI.GuiContainerMod(player);
			if (id == mcreator_infoGUI.GUIID)
				return new mcreator_infoGUI.GuiContainerMod(player);
			// Both sides answer the same ids, 1 for basicGUI and 2 for infoGUI, so a container and
			// its window stay paired; any other id gives null.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_basicGUI.GUIID)
				return new mcreator_basicGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_infoGUI.GUIID)
				return new mcreator_infoGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
