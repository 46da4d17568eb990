package com.quarivik.portals.integration.create;

import com.quarivik.portals.block.PortalsBlocks;
import com.simibubi.create.api.contraption.train.PortalTrackProvider;

/**
 * Call only when Create is loaded, because this class links directly against Create's API types.
 */
public class CreateCompat {

    public static void register() {
        /*
         * Registers the custom track provider with Create's portal track registry for the
         * custom portal block.
         */

        PortalTrackProvider.REGISTRY.register(PortalsBlocks.CUSTOM_PORTAL.get(), new CustomPortalTrackProvider());
    }
}
