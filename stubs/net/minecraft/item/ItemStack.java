// Stand-in for Minecraft's ItemStack: an item, a stack size and the wear on it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    public int field_77994_a = 1;
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    /** Wears the stack; once the wear passes the item's max damage, the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
        if (damage > item.func_77612_l()) {
            field_77994_a--;
            damage = 0;
        }
    }
}
