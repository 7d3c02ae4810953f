/*
 * Furnace block that passes its burning flag straight to BlockFurnace and overrides one method so
 * it hands back a fixed item stack.
 */
package com.ixbelix.moglowstone.tileentity;

import net.minecraft.block.BlockFurnace;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BasicFurnace extends BlockFurnace
{
	protected String name;

	public BasicFurnace(boolean isBurning) {
		super(isBurning);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // The world, position and state arguments are ignored, so every call yields a fresh
        // single-item stack.
        return new ItemStack(Blocks.field_150460_al);
    }

}
