package net.mcreator.wecreate.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WcBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		// Only a server-side Level explodes; client levels and other accessors do nothing.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, 0, 0, 0, (float) 4, Level.ExplosionInteraction.TNT);
	}
}
