/*
 * Tints a block from the first different block below it: BlockColors checks the state's block,
 * then calls the default getColor, which walks down.
 */
package com.quarivik.portals.util;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IColored {
    default int getColor(BlockAndTintGetter level, BlockPos pos) {
        // The loop stops at the first block that is not this same instance; a portal at y=2 and
        // y=1 over a frame at y=0 yields the frame's col.
        while (level.getBlockState(pos).getBlock() == this) {
            pos = pos.below();
        }
        return level.getBlockState(pos).getMapColor(level, pos).col;
    }

    class BlockColors implements BlockColor {
        @Override
        public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
            // -1 means no tint, returned also for a null level so the walk never runs without a
            // world.
            return state.getBlock() instanceof IColored colored && level != null ? colored.getColor(level, pos) : -1;
        }
    }
}
