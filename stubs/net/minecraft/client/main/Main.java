// Stand-in for the game's client: loads the mod named on the command line, then shows what a player
// meets of each registered item.
package net.minecraft.client.main;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

    /**
     * Minecraft's client main starts the game. This stub instead loads the mod class named by its
     * first argument on the client side and prints, for each registered item, its name,
     * durability, tab, model, what one hit does and which of six materials repair it.
     */
    public static void main(String[] args) throws Exception {
        Loader.load(Class.forName(args[0]), Side.CLIENT);
        Potion[] potions = {MobEffects.field_76440_q, MobEffects.field_76419_f, MobEffects.field_76431_k,
                MobEffects.field_76437_t, MobEffects.field_76421_d, MobEffects.field_82731_v};
        Item[] materials = {Items.field_151044_h, Items.field_151166_bC, Items.field_179562_cC,
                Item.func_150898_a(Blocks.field_150368_y), Item.func_150898_a(Blocks.field_150343_Z),
                Item.func_150898_a(Blocks.field_150451_bX)};
        for (Item item : GameRegistry.ITEMS.values()) {
            ItemStack stack = new ItemStack(item);
            ModelResourceLocation model = ModelLoader.MODELS.get(item);
            String[] name = String.valueOf(model).split("[:#]");
            boolean found = model != null
                    && Main.class.getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json") != null;
            System.out.println(item.getRegistryName() + ": " + item.func_77653_i(stack) + ", max damage "
                    + item.func_77612_l() + ", tab " + I18n.func_74838_a(item.func_77640_w().func_78024_c())
                    + ", model " + model + (found ? " (found)" : " (no model file)"));

            EntityLivingBase target = new EntityLivingBase();
            item.func_77644_a(stack, target, new EntityLivingBase());
            StringBuilder hit = new StringBuilder("  one hit: bow worn " + stack.func_77960_j() + ", target");
            for (Potion potion : potions) {
                PotionEffect effect = target.func_70660_b(potion);
                if (effect != null) {
                    hit.append(" ").append(potion).append(" ").append(effect.func_76458_c() + 1)
                            .append(" for ").append(effect.func_76459_b()).append(" ticks");
                }
            }
            System.out.println(hit + (target.func_70027_ad() ? " on fire for " + target.fire + " ticks" : ""));

            StringBuilder repair = new StringBuilder("  anvil repairs it with:");
            for (Item material : materials) {
                if (item.func_82789_a(new ItemStack(item), new ItemStack(material))) {
                    repair.append(" ").append(material.func_77657_g(null));
                }
            }
            System.out.println(repair);
        }
    }
}
