/*
 * Declares the mod "moglowstone" and hands Forge's initialisation event off to
 * FurnaceRecipes.init, without reading the event.
 */
package com.ixbelix.moglowstone;

import com.ixbelix.moglowstone.handler.FurnaceRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "moglowstone")
public class MoGlowstone {

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    FurnaceRecipes.init();
  }
}
