// Stand-in for Forge's mod loader: loads one mod class on one side, as Forge does.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    /** The modid of the mod being loaded: the domain of the registry names set meanwhile. */
    public static String activeModId;

    /** Reads the class's @Mod, makes its instance, loads its en_US lang and pre-initializes it. */
    public static void load(Class<?> modClass, Side side) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        try (InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang")) {
            if (lang != null) {
                new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).lines()
                        .map(line -> line.split("=", 2)).filter(pair -> pair.length == 2)
                        .forEach(pair -> I18n.TRANSLATIONS.put(pair[0], pair[1]));
            }
        }
        activeModId = modid;
        for (Method handler : modClass.getMethods()) {
            if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterCount() == 1
                    && handler.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                handler.invoke(mod, new FMLPreInitializationEvent(side));
            }
        }
        activeModId = null;
    }
}
