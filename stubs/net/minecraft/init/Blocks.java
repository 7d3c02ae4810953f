// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;

public class Blocks {
  /**
   * Constructed directly here, whereas Minecraft fetches it from the block registry.
   */
  public static final Block field_150460_al = new BlockFurnace(false).setRegistryName("furnace");
}
