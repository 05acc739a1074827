// Stand-in for Minecraft's EntityLivingBase: a mob that keeps its potion effects and its fire.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

    /** Ticks left to burn. */
    public int fire;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    public void func_70015_d(int seconds) {
        fire = seconds * 20;
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }
}
