// Stand-in for Forge's Side: where the game runs.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
