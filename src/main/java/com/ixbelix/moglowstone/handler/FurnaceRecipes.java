/*
 * Registers one furnace smelting recipe for the mod's glowstone ore block when init is called.
 */
package com.ixbelix.moglowstone.handler;

import com.ixbelix.moglowstone.blocks.ModBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes {

  public static void init() {
    // Each smelted ore gives a stack of one item and 0.1 experience.
    GameRegistry.addSmelting(ModBlocks.glowstone_ore, new ItemStack(Items.field_151114_aO, 1), 0.1f);
  }
}
