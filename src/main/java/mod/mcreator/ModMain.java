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

	mcreator_beakableBedrock mcreator_0 = new mcreator_beakableBedrock();
	mcreator_explode mcreator_1 = new mcreator_explode();
	mcreator_gM0 mcreator_2 = new mcreator_gM0();
	mcreator_gm1 mcreator_3 = new mcreator_gm1();
	mcreator_vanishOff mcreator_4 = new mcreator_vanishOff();
	mcreator_basicGUI mcreator_5 = new mcreator_basicGUI();
	mcreator_infoGUI mcreator_6 = new mcreator_infoGUI();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_basicGUI.GUIID)
				return new mcreator_basicGUI.GuiContainerMod(player);
			if (id == mcreator_infoGUI.GUIID)
				return new mcreator_infoGUI.GuiContainerMod(player);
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
