package com.quarivik.portals.integration.jade;

import com.quarivik.portals.block.CustomPortalBlock;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

/**
 * Jade integration that registers the portal name provider as a block component for custom
 * portal blocks.
 */
@WailaPlugin("portals")
public class JadeSetup implements IWailaPlugin {
    @Override
    public void registerClient(IWailaClientRegistration registration) {
        // The component is keyed on CustomPortalBlock's class, not on a block instance.
        registration.registerBlockComponent(new PortalNameProvider(), CustomPortalBlock.class);
        System.out.println("Registered PortalNameProvider with Jade");
    }
}
