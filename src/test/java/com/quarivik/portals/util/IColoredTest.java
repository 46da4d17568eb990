/*
 * Checks that a portal takes its frame's color: the lambda getter returns the portal above y=0 and
 * a col-7 frame at or below it.
 */
package com.quarivik.portals.util;

import static org.junit.Assert.assertEquals;

import com.quarivik.portals.block.PortalsBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

import org.junit.Test;

public class IColoredTest {
    @Test
    public void portalTakesTheColourOfItsFrame() {
        // The portal's MapColor is null, so reading its color would fail; passing means the walk
        // skipped it.
        BlockState portal = new BlockState(PortalsBlocks.CUSTOM_PORTAL.get(), null);
        BlockState frame = new BlockState(new Block(), new MapColor(7));
        // From y=2 the walk passes y=1 and stops at y=0, giving 7.
        assertEquals(7, new IColored.BlockColors().getColor(portal, pos -> pos.y() > 0 ? portal : frame, new BlockPos(0, 2, 0), 0));
    }
}
