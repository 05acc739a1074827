// Stand-in for Minecraft's Items: the items the bows are repaired with.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_179562_cC = new Item().func_77655_b("prismarineShard");
}
