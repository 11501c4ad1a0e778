/*
 * Creates and registers a craftable block that uses the bedrock texture on every side and stores
 * the placer's facing as metadata. The block is built once in a static field through a chain of
 * property setters, then finished in the static initialiser (full-cube bounds, registry id 185,
 * pickaxe level 2). It is registered with GameRegistry in preInit, and its recipe is added in
 * load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_beakableBedrock{
public void preInit(FMLPreInitializationEvent event) {
		// The static block field is already built by this point, because class initialisation runs
		// before any method of this class.
		GameRegistry.registerBlock(block,"BeakableBedrock");
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public  void serverLoad(FMLServerStartingEvent event){
	}
public void registerRenderers(){}
public void load(){
// Shaped recipe whose nine grid keys all map to the same block, so a full 3x3 grid of it makes one
// block of this type.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{
"012",
"345",
"678",
'0', new ItemStack(Blocks.field_150348_b,1),
'1', new ItemStack(Blocks.field_150348_b,1),
'2', new ItemStack(Blocks.field_150348_b,1),
'3', new ItemStack(Blocks.field_150348_b,1),
'4', new ItemStack(Blocks.field_150348_b,1),
'5', new ItemStack(Blocks.field_150348_b,1),
'6', new ItemStack(Blocks.field_150348_b,1),
'7', new ItemStack(Blocks.field_150348_b,1),
'8', new ItemStack(Blocks.field_150348_b,1)
});
}
	/**
	 * The setter chain returns Block, hence the cast back. It applies the numbers 2.1, 10.0 and
	 * 0.07, the name, the texture name and the creative tab from the main mod class.
	 */
	public static BlockBeakableBedrock block=(BlockBeakableBedrock)(new BlockBeakableBedrock().func_149711_c 
		(2.1F).func_149752_b(10.0F).func_149715_a(0.07f).func_149663_c("BeakableBedrock").func_149658_d("bedrock").func_149713_g(0).func_149672_a(
		Block.field_149769_e).func_149647_a(mcreator_cpwUltimateWorldCom.tab));
	public static Object instance;
	static{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the block in the block registry under numeric id 185 with the given name.
		Block.field_149771_c.func_148756_a(185, "BeakableBedrock", block);
block.setHarvestLevel("pickaxe",2);
	}
public void generateSurface(World world,Random random,int chunkX,int chunkZ){
}
public void generateNether(World world,Random random,int chunkX,int chunkZ){
}
static class BlockBeakableBedrock extends Block
{ int a1=0;
	int a2=0;
	int a3=0;
	int a4=0;
	int a5=0;
	int a6=0;
	IIcon iconBottom=null;
	IIcon iconTop=null;
	IIcon iconNorth=null;
	IIcon iconSouth=null;
	IIcon iconEast=null;
	IIcon iconWest=null;
	boolean red=false;
	protected BlockBeakableBedrock()
{ super(Material.field_151573_f); }

/**
 * Facing example: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1; a yaw of -90 gives -0.5,
 * floored to -1, and & 3 turns that into 3, so the value always falls in 0..3. After storing it,
 * the block schedules an update after its tick rate of 10.
 */
public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
{ int facing = 0;

// Store the facing of the player who placed it as metadata
if (entity!=null &&world!=null)
{ facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3; world.func_72921_c(i, j, k, facing, 2); }
world.func_147464_a(i, j, k, this, func_149738_a(world));

}

/**
 * Picks the icon by side index 0 to 5, and any other index falls back to the bottom icon; all six
 * icons load the same name, so every side shows the same texture.
 */
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int metadata)
{ if (side == 0)return iconBottom; if (side == 1)return iconTop; if (side==2)return iconNorth; if (side==3)return iconSouth; if (side==4)return iconWest; if (side==5)return iconEast;
return iconBottom; }

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister iconRegister)
{ this.iconBottom = iconRegister.func_94245_a("bedrock"); this.iconTop = iconRegister.func_94245_a("bedrock");
this.iconNorth= iconRegister.func_94245_a("bedrock"); this.iconSouth = iconRegister.func_94245_a("bedrock");this.iconEast = iconRegister.func_94245_a("bedrock");this.iconWest= iconRegister.func_94245_a("bedrock");
}
/**
 * Returns 1 while the red flag is set and 0 otherwise.
 */
public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){

	return red ? 1 : 0;
}

/**
 * Each break drops one item.
 */
@Override
public int func_149745_a(Random r)
{ return 1; }

@Override
public int func_149645_b() { return 0; }

/**
 * Tick rate used when placement schedules the block update.
 */
@Override
public int func_149738_a(World par1World)
{ return 10; }

}
}
