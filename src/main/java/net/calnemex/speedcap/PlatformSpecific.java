/*
 * Keeps one shared MenuType, handed out by getMenu, and builds a new empty IClientItemExtensions
 * on each itemExtension call, returned as Object.
 */
package net.calnemex.speedcap;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PlatformSpecific {
    private static final MenuType MENU = new MenuType();

    public static MenuType getMenu() {
        return MENU;
    }

    public static Object itemExtension() {
        return new IClientItemExtensions() {};
    }
}
