// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent extends Event {
    public static class Block extends RegisterColorHandlersEvent {
        /**
         * Empty here; NeoForge's records the handler.
         */
        public void register(BlockColor color, Object... blocks) {
        }
    }
}
