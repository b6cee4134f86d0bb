// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Block {
	public void neighborChanged(Level level, BlockPos pos) {
	}
}
