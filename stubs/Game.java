// Stand-in for Minecraft.
import net.mcreator.wecreate.init.WecreateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Game {
	public static void main(String[] args) {
		Level level = new Level();
		level.signal = Integer.parseInt(args[0]);
		// Called directly here, unlike Minecraft, which calls it when a neighbouring block
		// changes.
		WecreateModBlocks.WC_BLOCK.get().neighborChanged(level, new BlockPos(1, 2, 3));
	}
}
