/*
 * Loads the mod through the loader on each side and checks the eight registered bows: durability,
 * names, tab, models, hit effects, anvil repair and shipped resources. Every test calls load,
 * which makes a new mod instance and reads the bows back from the registry in NAMES order, so each
 * per-bow array below is indexed the same way. The registry, model map and translations are static
 * maps that outlive a test. Re-registering the same names replaces the old entries, and the model
 * map is keyed by item identity, so one test's items never stand in for another's.
 */
package cyviLia.WeaponsPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod as Forge's loader loads it, and its bows as a player meets them. */
public class WeaponsPlusTest {

    /**
     * Sets the index order shared by every per-bow array in the tests; for example, index 4 is
     * LavaBow, which is why its effects entry is null.
     */
    private static final String[] NAMES = {"CoalBow", "EmeraldBow", "GuardianBow", "LapisBow", "LavaBow",
            "ObsidianBow", "RedstoneBow", "SuperStarBow"};
    /**
     * Block-form repair materials; func_150898_a hands back the one item object each Block holds,
     * so repeated lookups give the same instance.
     */
    private static final Item LAPIS = Item.func_150898_a(Blocks.field_150368_y);
    private static final Item OBSIDIAN = Item.func_150898_a(Blocks.field_150343_Z);
    private static final Item REDSTONE = Item.func_150898_a(Blocks.field_150451_bX);

    /** Loads the mod on the side, and gives the bows it registered, in the order of NAMES. */
    private static Item[] load(Side side) throws Exception {
        Loader.load(WeaponsPlus.class, side);
        Item[] bows = new Item[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            bows[i] = GameRegistry.ITEMS.get("weaponsplus:" + NAMES[i]);
        }
        return bows;
    }

    @Test
    public void clientLoadRegistersEachBowWithItsModel() throws Exception {
        // Expected durability per bow in NAMES order, for example 59 for CoalBow and 1750 for both
        // LavaBow and SuperStarBow.
        int[] maxDamage = {59, 1561, 500, 250, 1750, 1500, 200, 1750};
        Item[] bows = load(Side.CLIENT);
        // Stays at 8 across tests, because each load registers the same keys again and they
        // replace the earlier entries in the shared map.
        assertEquals(8, GameRegistry.ITEMS.size());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], maxDamage[i], bows[i].func_77612_l());
            assertEquals("item." + NAMES[i], bows[i].func_77657_g(new ItemStack(bows[i])));
            assertSame(WeaponsPlus.TAB_WEAPONSPLUS, bows[i].func_77640_w());
            // The model must have domain weaponsplus, a path equal to the bow's name and the
            // variant inventory.
            assertEquals("weaponsplus:" + NAMES[i] + "#inventory", ModelLoader.MODELS.get(bows[i]).toString());
        }
        // The icon must be the bow from this load, since each load replaces the static
        // superStarBow.
        assertSame(bows[7], WeaponsPlus.TAB_WEAPONSPLUS.func_78016_d());
    }

    @Test
    public void serverLoadRegistersTheBowsAndBindsNoModel() throws Exception {
        Item[] bows = load(Side.SERVER);
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals("weaponsplus:" + NAMES[i], bows[i].getRegistryName().toString());
            // Earlier client loads leave entries in the shared map, but it is keyed by item
            // identity, so only a model bound to these new objects would show up here.
            assertNull(NAMES[i], ModelLoader.MODELS.get(bows[i]));
        }
    }

    @Test
    public void hitWearsTheBowByOneAndGivesTheTargetItsEffect() throws Exception {
        // potion, ticks, amplifier; the Lava bow sets the target on fire instead
        Object[][] effects = {{MobEffects.field_76440_q, 180, 0}, {MobEffects.field_76419_f, 120, 1},
                {MobEffects.field_76431_k, 120, 1}, {MobEffects.field_76431_k, 120, 1}, null,
                {MobEffects.field_76437_t, 120, 1}, {MobEffects.field_76421_d, 180, 1}, {MobEffects.field_82731_v, 120, 1}};
        Item[] bows = load(Side.CLIENT);
        for (int i = 0; i < NAMES.length; i++) {
            ItemStack stack = new ItemStack(bows[i]);
            EntityLivingBase target = new EntityLivingBase();
            assertTrue(bows[i].func_77644_a(stack, target, new EntityLivingBase()));
            // A fresh stack starts with zero wear, so a wear of 1 afterwards means the hit cost
            // exactly one point.
            assertEquals(NAMES[i] + " wear", 1, stack.func_77960_j());
            // 120 ticks is six seconds of fire, because func_70015_d multiplies seconds by 20;
            // every other bow must leave fire at 0.
            assertEquals(NAMES[i] + " fire", effects[i] == null ? 120 : 0, target.fire);
            if (effects[i] != null) {
                PotionEffect effect = target.func_70660_b((Potion) effects[i][0]);
                assertEquals(NAMES[i] + " ticks", effects[i][1], effect.func_76459_b());
                assertEquals(NAMES[i] + " amplifier", effects[i][2], effect.func_76458_c());
            }
        }
    }

    @Test
    public void anvilTakesEachBowsOwnMaterialAndRefusesAnother() throws Exception {
        // its own material, another bow's
        Item[][] materials = {{Items.field_151044_h, Items.field_151166_bC}, {Items.field_151166_bC, Items.field_151044_h},
                {Items.field_179562_cC, LAPIS}, {LAPIS, Items.field_179562_cC}, {OBSIDIAN, REDSTONE},
                {OBSIDIAN, Items.field_151044_h}, {REDSTONE, OBSIDIAN}, {OBSIDIAN, Items.field_151166_bC}};
        Item[] bows = load(Side.CLIENT);
        for (int i = 0; i < NAMES.length; i++) {
            assertTrue(NAMES[i], bows[i].func_82789_a(new ItemStack(bows[i]), new ItemStack(materials[i][0])));
            assertFalse(NAMES[i], bows[i].func_82789_a(new ItemStack(bows[i]), new ItemStack(materials[i][1])));
        }
    }

    @Test
    public void nameShowsTheTranslationBehindTheBowsColour() throws Exception {
        String[] names = {"\u00a77Coal Bow", "\u00a72Emerald Bow", "\u00a7bGuardian Bow", "\u00a71Lapis Bow",
                "\u00a76Lava Bow", "\u00a78Obsidian Bow", "\u00a74Redstone Bow", "\u00a7fSuper Star Bow"};
        Item[] bows = load(Side.CLIENT);
        for (int i = 0; i < NAMES.length; i++) {
            // Each expected name starts with a section-sign colour code, for example code 7 before
            // Coal Bow, and func_77653_i trims the translated text.
            assertEquals(names[i], bows[i].func_77653_i(new ItemStack(bows[i])));
        }
    }

    @Test
    public void eachBoundModelAndItsTextureAreShipped() throws Exception {
        // Captures the texture's domain and path from the model file's layer0 entry as groups 1
        // and 2.
        Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
        for (Item bow : load(Side.CLIENT)) {
            // Splitting at ':' and '#' turns "weaponsplus:CoalBow#inventory" into domain, path and
            // variant.
            String[] model = ModelLoader.MODELS.get(bow).toString().split("[:#]");
            InputStream json = getClass().getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1] + ".json");
            assertNotNull(model[1], json);
            // The \A delimiter makes next() return the whole file as one token.
            Matcher texture = layer0.matcher(new Scanner(json, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
            assertTrue(model[1], texture.find());
            assertNotNull(model[1], getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
        }
    }
}
