// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
  private String name;

  /**
   * Allows renaming, unlike Forge, which throws once set.
   */
  public Block setRegistryName(String name) {
    this.name = name;
    return this;
  }

  public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
    return new ItemStack(this);
  }

  @Override
  public String toString() {
    return name;
  }
}
