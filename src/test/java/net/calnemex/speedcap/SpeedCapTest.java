/*
 * Drives SpeedCapItem through the stub Player and ItemStack from a main method using assert, so
 * checks run only with assertions enabled: use opens a menu only while sneaking, and the colour
 * stays 16777215 until a display tag stores one.
 */
package net.calnemex.speedcap;

import net.calnemex.speedcap.item.SpeedCapItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

public class SpeedCapTest {
    public static void main(String[] args) {
        var item = new SpeedCapItem(null, null, null);
        var player = new Player();
        item.m_7203_(null, player, MAIN_HAND);
        assert player.menu == null;
        player.shiftKeyDown = true;
        item.m_7203_(null, player, MAIN_HAND);
        // Identity holds because the stub MenuType returns itself as the menu and PlatformSpecific
        // shares one instance.
        assert player.menu == PlatformSpecific.getMenu();
        assert item.m_41121_(player.held) == 16777215;
        player.held.put("display", new CompoundTag());
        player.held.get("display").put("color", 255);
        assert item.m_41121_(player.held) == 255;
        item.initializeClient(extension -> { assert extension != null; });
    }
}
