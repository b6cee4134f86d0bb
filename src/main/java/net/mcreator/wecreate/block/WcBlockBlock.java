/*
 * Runs WcBlockRedstoneOnProcedure at this block's own coordinates on any neighbour change that
 * leaves it receiving a redstone signal.
 */
package net.mcreator.wecreate.block;

import net.mcreator.wecreate.procedures.WcBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class WcBlockBlock extends Block {
	@Override
	public void neighborChanged(Level world, BlockPos pos) {
		// A signal of 0 means unpowered and skips the procedure, so it runs again on every
		// neighbour change while powered.
		if (world.getBestNeighborSignal(pos) > 0)
			WcBlockRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
