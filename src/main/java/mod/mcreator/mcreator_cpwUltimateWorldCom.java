/*
 * Defines the static creative tab cpwUltimateWorldCom, whose func_78016_d returns the item of
 * mcreator_beakableBedrock.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_cpwUltimateWorldCom{
	public static CreativeTabs tab=new CreativeTabs("cpwUltimateWorldCom"){
		public Item func_78016_d(){
			return Item.func_150898_a(mcreator_beakableBedrock.block);
		}
	};
}
