// Stand-in for Minecraft's MobEffects: the potions the bows give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Minecraft fetches these from its potion registry; here each is built by name.
     */
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76419_f = new Potion("mining fatigue");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76437_t = new Potion("weakness");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_82731_v = new Potion("wither");
}
