// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public record SimpleMenuProvider(Constructor constructor, Component title) {
    public interface Constructor { Object m_7208_(int containerId, Object inventory, Player player); }
}
