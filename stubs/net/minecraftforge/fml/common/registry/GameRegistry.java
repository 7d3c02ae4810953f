// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
  public static final Map<Block, String> smelting = new HashMap<>();

  public static void addSmelting(Block input, ItemStack output, float xp) {
    // Forge registers a furnace recipe, not text.
    smelting.put(input, output + " and " + xp + " xp");
  }
}
