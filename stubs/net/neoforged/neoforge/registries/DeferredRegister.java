// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Blocks createBlocks(String modId) {
        return new Blocks();
    }

    public static class Blocks {
        public <T> Supplier<T> register(String name, Supplier<T> block) {
            // Builds at once; NeoForge defers until registration.
            T made = block.get();
            return () -> made;
        }

        public void register(IEventBus bus) {
        }
    }
}
