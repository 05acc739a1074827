package cyviLia.WeaponsPlus.items.bows;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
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

public class CoalBow extends ItemBow {

    public CoalBow()
    {
        super();
        this.func_77656_e(59);
        this.setRegistryName("CoalBow");
        this.func_77655_b("CoalBow");
        // Must follow setRegistryName, since GameRegistry.register files the item under that name.
        GameRegistry.register(this);
        this.func_77637_a(WeaponsPlus.TAB_WEAPONSPLUS);
    }
    
    // Damages the bow and applies a potion effect to the hit target
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
    {
        stack.func_77972_a(1, attacker);
        // The parameter is already an EntityLivingBase, so this test fails only for a null target;
        // the wear above is charged either way.
        if (target instanceof EntityLivingBase) {
        	// 180 ticks is 9 seconds at 20 ticks per second; amplifier 0 is level I; false and
        	// true make it non-ambient with visible particles.
        	target.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 180, 0, false, true));
        }
        return true;
    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
    	return repair.func_77973_b() == Items.field_151044_h;
    }
    
    @Override
    public String func_77653_i(ItemStack stack) 
    {
    	return ("" + TextFormatting.GRAY + I18n.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
    }
    
    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation("weaponsplus:CoalBow", "inventory"));
    }
}
