/*
 * Runs the mod's initialisation, then prints, for the glowstone ore and the basic furnace, the
 * registry's smelting entry and the item stack each block gives when picked.
 */
import com.ixbelix.moglowstone.MoGlowstone;
import com.ixbelix.moglowstone.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {

  public static void main(String[] args) {
    // This must run before the lookups below so that any smelting entries it adds are already
    // there.
    new MoGlowstone().init(new FMLInitializationEvent());
    for (Block block : new Block[] {ModBlocks.glowstone_ore, ModBlocks.basic_furnace}) {
      // A block with no smelting entry prints "null", because the map lookup finds nothing.
      System.out.println(block + " smelts into " + GameRegistry.smelting.get(block));
      System.out.println(block + " is picked as " + block.func_185473_a(null, null, null));
    }
  }
}
