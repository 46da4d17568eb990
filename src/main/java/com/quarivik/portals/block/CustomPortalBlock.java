/*
 * Plain block that takes IColored's default tint, borrowing the color of the nearest different
 * block beneath it.
 */
package com.quarivik.portals.block;

import com.quarivik.portals.util.IColored;

import net.minecraft.world.level.block.Block;

public class CustomPortalBlock extends Block implements IColored {
}
