// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack held = new ItemStack();
    public boolean shiftKeyDown;
    public Object menu;
    public boolean m_6144_() { return shiftKeyDown; }
    /**
     * Ignores hand and returns held; Minecraft returns each hand's item.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_5893_(SimpleMenuProvider provider) { menu = provider.constructor().m_7208_(1, null, this); }
}
