/*
 * Registers the IColored block color provider for the custom portal block during NeoForge's client
 * color-handler registration event.
 */
package com.quarivik.portals.util;

import com.quarivik.portals.block.PortalsBlocks;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PortalsColorHandler {
    /**
     * Because this handler is non-static, an instance of this class must be registered on the
     * event bus for it to run.
     */
    @SubscribeEvent
    public void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        event.register(new IColored.BlockColors(), PortalsBlocks.CUSTOM_PORTAL.get());
    }
}
