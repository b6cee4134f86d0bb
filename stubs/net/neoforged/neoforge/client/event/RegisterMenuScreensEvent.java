// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent {
	/**
	 * Does nothing, unlike NeoForge, which records the screen factory.
	 */
	public void register(MenuType type, Supplier<?> screen) {
	}
}
