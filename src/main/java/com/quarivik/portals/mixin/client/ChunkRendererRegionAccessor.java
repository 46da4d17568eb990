/*
 * Mixin accessor that reads the level held by a vanilla RenderChunkRegion, which is otherwise not
 * reachable from outside that class.
 */
package com.quarivik.portals.mixin.client;

import net.minecraft.client.renderer.chunk.RenderChunkRegion;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(RenderChunkRegion.class)
public interface ChunkRendererRegionAccessor {
    /**
     * Mixin generates this getter's body; the string must match the target class's field name.
     */
    @Accessor("level")
    Level getLevel();
}
