// Stand-in for Forge's GameRegistry: the game's item registry, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {

    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    public static void register(Item item) {
        if (item.getRegistryName() == null) {
            throw new IllegalArgumentException("An item must have a registry name to be registered");
        }
        ITEMS.put(item.getRegistryName().toString(), item);
    }
}
