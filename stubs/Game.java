// Stand-in for the game: powers wc_block.
import net.mcreator.wecreate.init.WecreateModBlocks;
import net.minecraft.world.level.Level;

public class Game {
	public static void main(String[] args) {
		Level level = new Level();
		level.signal = Integer.parseInt(args[0]);
		WecreateModBlocks.WC_BLOCK.get().neighborChanged(level, null);
	}
}
