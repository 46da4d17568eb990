/*
 * Mod entry point: hands the block register to the mod event bus, then subscribes a color handler
 * object to that bus.
 */
package com.quarivik.portals;

import com.quarivik.portals.block.PortalsBlocks;
import com.quarivik.portals.util.PortalsColorHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("portals")
public class Portals {
    public Portals(IEventBus bus) {
        PortalsBlocks.BLOCKS.register(bus);
        bus.register(new PortalsColorHandler());
    }
}
