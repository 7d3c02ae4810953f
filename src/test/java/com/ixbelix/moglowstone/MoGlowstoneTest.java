/*
 * Tests that initialisation makes glowstone ore smelt into dust and that the basic furnace is
 * picked as a plain furnace.
 */
package com.ixbelix.moglowstone;

import static org.junit.Assert.assertEquals;

import com.ixbelix.moglowstone.blocks.ModBlocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MoGlowstoneTest {

  @Test
  public void initMakesGlowstoneOreSmeltIntoDust() {
    // The smelting map is static, so this entry stays for later tests in the same run.
    new MoGlowstone().init(new FMLInitializationEvent());
    assertEquals("1xglowstone_dust and 0.1 xp", GameRegistry.smelting.get(ModBlocks.glowstone_ore));
  }

  @Test
  public void basicFurnaceIsPickedAsPlainFurnace() {
    // "1xfurnace" is the count 1, then "x", then the name "furnace".
    assertEquals("1xfurnace", ModBlocks.basic_furnace.func_185473_a(null, null, null).toString());
  }
}
