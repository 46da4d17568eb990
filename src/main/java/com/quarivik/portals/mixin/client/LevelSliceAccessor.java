/*
 * Mixin accessor that reads the client level held by a Sodium LevelSlice, alongside the vanilla
 * region accessor.
 */
package com.quarivik.portals.mixin.client;

import net.caffeinemc.mods.sodium.client.world.LevelSlice;
import net.minecraft.client.multiplayer.ClientLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LevelSlice.class)
public interface LevelSliceAccessor {
    /**
     * Bound to the field by name, so it relies on Sodium keeping a field called level.
     */
    @Accessor("level")
    ClientLevel getLevel();
}
