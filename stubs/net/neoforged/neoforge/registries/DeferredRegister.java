// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		public DeferredBlock<Block> register(String name, Supplier<Block> sup) {
			// Builds the block at once, unlike NeoForge, which calls the supplier during
			// registration.
			Block block = sup.get();
			return () -> block;
		}
	}
}
