/*
 * Holds the mod's ore and furnace blocks as static constants, each created and given its registry
 * name once, when the class first loads.
 */
package com.ixbelix.moglowstone.blocks;

import com.ixbelix.moglowstone.tileentity.BasicFurnace;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class ModBlocks {

  public static final Block glowstone_ore = new BlockOre().setRegistryName("glowstone_ore");
  public static final Block basic_furnace = new BasicFurnace(false).setRegistryName("basic_furnace");
}
