// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public record BlockState(Block getBlock, MapColor mapColor) {
    public MapColor getMapColor(BlockAndTintGetter level, BlockPos pos) {
        return mapColor;
    }
}
