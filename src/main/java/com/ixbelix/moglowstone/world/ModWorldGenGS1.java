/*
 * Grows a cluster of one block state from a start position: it stops unless the start and the
 * block above it pass two world checks, places a seed block, then makes 1500 random nearby
 * attempts, each filling an air cell only when exactly one of its six neighbours already holds the
 * same block.
 */
package com.ixbelix.moglowstone.world;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class ModWorldGenGS1 extends Feature {

    private BlockState block = Blocks.field_150426_aN.func_176223_P();
    private int i;

    public ModWorldGenGS1(Function configFactoryIn) {
        super(configFactoryIn);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
        if (!worldIn.func_175623_d(pos)) {
            return false;
        } else if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150424_aL) {
            return false;
        } else {
            worldIn.func_180501_a(pos, block, 2);

            for (int i = 0; i < 1500; ++i) {
                // Each horizontal offset is a difference of two values in 0..7, so it spans -7..7
                // and favours small values; the vertical offset spans 0 to -11.
                BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), -rand.nextInt(12), rand.nextInt(8) - rand.nextInt(8));

                if (worldIn.func_180495_p(blockpos).isAir(worldIn, blockpos)) {
                    // Only grow into air touching exactly one block of the same kind
                    int neighbours = 0;

                    for (Direction facing : Direction.values()) {
                        if (worldIn.func_180495_p(blockpos.func_177972_a(facing)).func_177230_c() == block.func_177230_c()) {
                            ++neighbours;
                        }

                        // Two matches already rule the cell out, so the remaining directions need
                        // no check.
                        if (neighbours > 1) {
                            break;
                        }
                    }

                    if (neighbours == 1) {
                        worldIn.func_180501_a(blockpos, block, 2);
                    }
                }
            }
            // True once the seed is placed, even if no attempt added a block.
            return true;
        }
    }
}
