/*
 * Declares the Weapons Plus mod for Forge. Its pre-initialization handler builds the eight bows
 * and, on the client side, binds each bow's inventory model. The creative tab and preInit share
 * the Super Star bow through a static field. That field stays null until preInit has run, so the
 * tab has no icon item before loading finishes.
 */
package cyviLia.WeaponsPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import cyviLia.WeaponsPlus.items.bows.CoalBow;
import cyviLia.WeaponsPlus.items.bows.EmeraldBow;
import cyviLia.WeaponsPlus.items.bows.GuardianBow;
import cyviLia.WeaponsPlus.items.bows.LapisBow;
import cyviLia.WeaponsPlus.items.bows.LavaBow;
import cyviLia.WeaponsPlus.items.bows.ObsidianBow;
import cyviLia.WeaponsPlus.items.bows.RedstoneBow;
import cyviLia.WeaponsPlus.items.bows.SuperStarBow;

@Mod(modid = "weaponsplus", name = "Weapons Plus", version = "1.0")
public class WeaponsPlus {

    public static SuperStarBow superStarBow;

    /**
     * The tab is built when the class loads, before any bow exists, so its icon method reads
     * superStarBow each time it is called and gives null if asked before preInit.
     */
    public static final CreativeTabs TAB_WEAPONSPLUS = new CreativeTabs("weaponsplus")
    {
        @Override
        public Item func_78016_d() {
            return superStarBow;
        }
    };

    // Creates the bows, which register themselves; their models are bound on the client only
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        CoalBow coalBow = new CoalBow();
        EmeraldBow emeraldBow = new EmeraldBow();
        GuardianBow guardianBow = new GuardianBow();
        LapisBow lapisBow = new LapisBow();
        LavaBow lavaBow = new LavaBow();
        ObsidianBow obsidianBow = new ObsidianBow();
        RedstoneBow redstoneBow = new RedstoneBow();
        superStarBow = new SuperStarBow();
        if (event.getSide() == Side.CLIENT) {
            coalBow.initModel();
            emeraldBow.initModel();
            guardianBow.initModel();
            lapisBow.initModel();
            lavaBow.initModel();
            obsidianBow.initModel();
            redstoneBow.initModel();
            superStarBow.initModel();
        }
    }
}
