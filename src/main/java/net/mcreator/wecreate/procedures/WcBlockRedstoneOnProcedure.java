/*
 * Explodes with power 4 and TNT-style block interaction at the given position.
 */
package net.mcreator.wecreate.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WcBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs only on a server level; client levels skip it.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
