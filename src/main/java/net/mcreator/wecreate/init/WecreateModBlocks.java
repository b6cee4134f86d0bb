package net.mcreator.wecreate.init;

import net.mcreator.wecreate.block.WcBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WecreateModBlocks {
	/**
	 * Blocks registered here use the "wecreate" namespace, so WC_BLOCK's id is wecreate:wc_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wecreate");
	public static final DeferredBlock<Block> WC_BLOCK = REGISTRY.register("wc_block", WcBlockBlock::new);

	// Start of user code block custom blocks
	// End of user code block custom blocks
}
