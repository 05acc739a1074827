// Stand-in for Minecraft's ItemBow: drawing and shooting are the game's and are not rebuilt.
package net.minecraft.item;

public class ItemBow extends Item {
}
