// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public int signal;

	public boolean isClientSide() {
		return false;
	}

	/**
	 * Ignores pos, unlike Minecraft, which checks neighbouring blocks.
	 */
	public int getBestNeighborSignal(BlockPos pos) {
		return signal;
	}

	/**
	 * Only prints, unlike Minecraft, which creates an explosion.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		System.out.println("explosion " + x + " " + y + " " + z + " " + radius + " " + interaction);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
