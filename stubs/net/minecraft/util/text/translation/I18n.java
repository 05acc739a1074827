// Stand-in for Minecraft's I18n: the translations that the loader read from the mods' lang files.
package net.minecraft.util.text.translation;

import java.util.HashMap;
import java.util.Map;

public class I18n {

    public static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static String func_74838_a(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }
}
