// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
  private final Object item;
  private final int count;

  public ItemStack(Block block) {
    item = block;
    count = 1;
  }

  public ItemStack(Item item, int count) {
    this.item = item;
    this.count = count;
  }

  @Override
  public String toString() {
    // Omits the "@damage" suffix Minecraft appends.
    return count + "x" + item;
  }
}
