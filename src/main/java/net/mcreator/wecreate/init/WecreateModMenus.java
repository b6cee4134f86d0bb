/*
 * WC_GUI's get() builds a fresh MenuType through its no-argument constructor on every call.
 */
package net.mcreator.wecreate.init;

import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public class WecreateModMenus {
	public static final Supplier<MenuType> WC_GUI = MenuType::new;
}
