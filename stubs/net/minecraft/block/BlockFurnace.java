// Stand-in for Minecraft's BlockFurnace.
package net.minecraft.block;

public class BlockFurnace extends Block {
  public BlockFurnace(boolean isBurning) {
  }
}
