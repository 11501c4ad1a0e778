/*
 * Defines a client screen that shows fixed lines of text and three link buttons, backed by a
 * container with no slots. The outer class keeps a static GUI id of 1 and empty lifecycle hooks.
 * GuiWindow is built with a world position and the player, wraps a GuiContainerMod for that
 * player, lays out buttons when it opens, draws text in its foreground pass, and on a button press
 * opens a web page and posts a chat line to the stored player. Every position is an offset from
 * the screen centre, recomputed from the current width and height each time it is needed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_basicGUI {
public static Object instance;
/**
 * Number that identifies this screen; the info screen in mcreator_infoGUI uses 2.
 */
public static int GUIID=1;


public mcreator_basicGUI(){
}

public void load(){}
public void registerRenderers(){}
public void generateNether(World world, Random random, int chunkX,int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX,int chunkZ){
}
public int addFuel(ItemStack fuel){return 0;}
public  void serverLoad(FMLServerStartingEvent event){
}
public void preInit(FMLPreInitializationEvent event) {
}
/**
 * Container with no slots, used only because GuiContainer needs one; it accepts any player and its
 * transfer method returns null for any slot index.
 */
public static class GuiContainerMod extends Container{
        public GuiContainerMod(EntityPlayer entity) {
        }

        /**
         * Returns true for any player, so nothing here limits who may keep the container open.
         */
        @Override
        public boolean func_75145_c(EntityPlayer par1EntityPlayer) {
          
            return true;
        }

      
        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

        }

  
      
        public ItemStack func_82846_b(EntityPlayer p_82846_1_, int p_82846_2_)
        {
              return null;
        }
}
public static class GuiWindow extends GuiContainer{
      int i = 0;
      int j = 0;
      int k = 0;
      /**
       * Player who opened the screen; the button handler sends chat messages to it, so it must be
       * non-null whenever a link button is pressed.
       */
      EntityPlayer entity=null;
      public GuiWindow(World world, int i, int j, int k ,EntityPlayer entity) {
            // The container is built before the fields are assigned because the super call must
            // come first; it receives only the player.
            super(new GuiContainerMod(entity));
            this.i = i;
            this.j = j;
            this.k = k;
            this.entity = entity;
            }
  
           
           
            private static final ResourceLocation texture = new ResourceLocation("BasicGUI1286505856696581749.png");
            /**
             * Background pass that draws nothing itself: it resets the GL colour to opaque white
             * and sets the z level to 100 for later drawing.
             */
            protected void func_146976_a(float par1, int par2, int par3){
                int posX = (this.field_146294_l / 2 ) ;
                int posY = (this.field_146295_m / 2 );
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
 		this.field_73735_i = 100f;
             
                
            }
           
            /**
             * Passes clicks straight to the base class, which finds the pressed button and calls
             * the button handler below.
             */
            @Override
            protected void func_73864_a(int mouseX, int mouseY, int mouseButton){
            
                super.func_73864_a(mouseX, mouseY, mouseButton);
                  
            }
      
           
            
            
            /**
             * Per-tick update; it only computes the centre point and changes no state.
             */
            @Override
            public void func_73876_c(){
                int posX = (this.field_146294_l / 2 ) ;     
                int posY = (this.field_146295_m / 2 );  
                
            }
            /**
             * Because the base key handler is never called, every key except Escape does nothing
             * here, Enter included, since the outer test filters it out first.
             */
            @Override
           protected void func_73869_a(char p_73869_1_ , int keyid){
            
                // Enter keys are ignored; Escape closes the screen
                if (keyid != Keyboard.KEY_RETURN && keyid != Keyboard.KEY_NUMPADENTER) {
                    if (keyid == Keyboard.KEY_ESCAPE) {
                        this.field_146297_k.func_147108_a(null);
                        return;
                          
                    }    
                    	}        
            }
           
            /**
             * Draws each text line at a fixed offset from the centre, and the last argument of
             * each call is a packed colour value. Example: on a screen 427 pixels wide, posX is
             * 213 after integer division, so the title starts at x 84.
             */
            @Override
            protected void func_146979_b(int mouseX, int mouseY){
        	   int posX = (this.field_146294_l / 2 ) ;     
               int posY = (this.field_146295_m / 2 );
               
               this.field_146289_q.func_78276_b("UltimateWorld",(posX - 129),(posY - 96), 16711680);
               this.field_146289_q.func_78276_b("More to come here!",(posX - 16),(posY+40), 52275);
               this.field_146289_q.func_78276_b("/von Enables Vanish",(posX - 133),(posY -14), 3407871);
               this.field_146289_q.func_78276_b("/voff Disables Vanish",(posX - 134),(posY +0), 65535);
               this.field_146289_q.func_78276_b("/updateinfo Lists things that have been added!",(posX - 137),(posY +13), 3407871);
               this.field_146289_q.func_78276_b("5.0" ,(posX - 64),(posY - 97), 16724787);
               this.field_146289_q.func_78276_b("Thanks for installing my mod. This is the Update GUI",(posX - 128),(posY - 81), 3355647);
               this.field_146289_q.func_78276_b("This most is full of undiscoverd adventures to find!",(posX - 128),(posY - 66), 255);
               this.field_146289_q.func_78276_b("More infomation on this mod is located on",(posX - 129),(posY - 53), 16776960);
               this.field_146289_q.func_78276_b("/ModInfo",(posX - 137),(posY + 26), 65535);
               this.field_146289_q.func_78276_b("Lists infomation ont he mod!",(posX - 88),(posY  + 26), 65535);
            
        

            }
            
            /**
             * Turns key repeat off, pairing with the call in the init method so that repeat is not
             * left on after the screen closes.
             */
            @Override
            public void func_146281_b(){         
             Keyboard.enableRepeatEvents(false);}
      
            /**
             * Runs when the screen opens and again when it is resized, and clearing the list first
             * stops buttons from piling up on each resize. Example: a height of 240 gives posY
             * 120, so the two lower buttons sit at y 199 and the Mod Page button sits at y 80.
             */
            @Override
            public void func_73866_w_(){
            Keyboard.enableRepeatEvents(true);
                this.field_146292_n.clear();
                int posX = (this.field_146294_l / 2 ) ;     
                int posY = (this.field_146295_m / 2 );
                        this.field_146292_n.add(new GuiButton (0, (posX - 131), (posY +79), 108, 20, "Support Me"));
                        this.field_146292_n.add(new GuiButton (1, (posX - 21), (posY+79), 120, 20, "Leave A Sub!"));
                        this.field_146292_n.add(new GuiButton (2, (posX - 129), (posY-40), 92, 20, "Mod Page!"));
        
                    }
      
            /**
             * Dispatches on the button ids set in the init method (0, 1, 2), and ids with no
             * branch do nothing. A failure to open the browser is only printed, and for ids 0 and
             * 1 the chat line is still sent afterwards.
             */
            @Override
            protected void func_146284_a(GuiButton guibutton){        
                            if(guibutton.field_146127_k == 0)
                            {
                                try {
                                    java.awt.Desktop.getDesktop().browse(new java.net.URI("http://www.patreon.com/ExampleCreator"));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                this.entity.func_145747_a(new ChatComponentText( "Launching Browser!"));
                            }
                            if(guibutton.field_146127_k == 1)
                            {
                                try {
                                    java.awt.Desktop.getDesktop().browse(new java.net.URI("https://www.youtube.com/c/ExampleCreatorChannel"));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                this.entity.func_145747_a(new ChatComponentText("Launching Browser!"));
                            }
                            if(guibutton.field_146127_k == 2)
                            {      try {
                                java.awt.Desktop.getDesktop().browse(new java.net.URI("modpage.example"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            }
            }
      
            /**
             * Returns false, so opening this screen does not pause a single-player game.
             */
            @Override
            public boolean func_73868_f(){        
                return false;
            }
}
}
