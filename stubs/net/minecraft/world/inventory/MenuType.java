// Stand-in; a type is its own menu.
package net.minecraft.world.inventory;

public class MenuType {
    public MenuType m_39985_(int containerId, Object inventory) { return this; }
}
