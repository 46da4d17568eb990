/*
 * Declares the portals block register and its custom_portal entry; Portals later hands BLOCKS to
 * the mod event bus.
 */
package com.quarivik.portals.block;

import java.util.function.Supplier;

import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalsBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("portals");

    public static final Supplier<CustomPortalBlock> CUSTOM_PORTAL = BLOCKS.register("custom_portal", CustomPortalBlock::new);
}
