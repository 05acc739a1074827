/*
 * A low-durability bow item with a dark red name. Each hit charges one point of wear and adds a
 * longer, 9-second level II potion effect to the target. Repair accepts only the Item mapped from
 * Blocks.field_150451_bX. The client-side initModel binds its inventory model.
 */
package cyviLia.WeaponsPlus.items.bows;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cyviLia.WeaponsPlus.WeaponsPlus;

public class RedstoneBow extends ItemBow {

    public RedstoneBow()
    {
        super();
        // A value of 200 gives the second-lowest durability in this package, above only CoalBow's
        // 59.
        this.func_77656_e(200);
        this.setRegistryName("RedstoneBow");
        this.func_77655_b("RedstoneBow");
        GameRegistry.register(this);
        this.func_77637_a(WeaponsPlus.TAB_WEAPONSPLUS);
    }
    
    // Damages the bow and applies a potion effect to the hit target
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
    {
        stack.func_77972_a(1, attacker);
        if (target instanceof EntityLivingBase) {
        	// 180 ticks at 20 per second lasts 9 seconds, the same length as CoalBow's effect but
        	// at amplifier 1, level II, instead of 0.
        	target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 180, 1, false, true));
        }
        return true;
    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
    	return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150451_bX);
    }
    
    @Override
    public String func_77653_i(ItemStack stack) 
    {
    	// "" + DARK_RED yields the colour code as text ahead of the translation; trim cannot
    	// remove that prefix.
    	return ("" + TextFormatting.DARK_RED + I18n.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
    }
    
    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Client-only by @SideOnly; metadata 0 maps to "weaponsplus:RedstoneBow" in its inventory
        // variant.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation("weaponsplus:RedstoneBow", "inventory"));
    }
}
