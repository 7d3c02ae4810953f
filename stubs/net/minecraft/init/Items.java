// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_151114_aO = new Item("glowstone_dust");
}
