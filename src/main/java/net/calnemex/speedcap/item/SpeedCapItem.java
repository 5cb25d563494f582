/*
 * Defines a dyeable armor item that opens a menu titled "Speed Cap" when player.m_6144_() is true
 * and otherwise falls back to the base armor behavior. Its color is read from the stack's
 * "display" tag, and on Forge a client extension from PlatformSpecific is passed to the supplied
 * consumer.
 */
package net.calnemex.speedcap.item;

import dev.architectury.injectables.annotations.PlatformOnly;

import java.util.function.Consumer;

import net.calnemex.speedcap.PlatformSpecific;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DyeableArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpeedCapItem extends DyeableArmorItem {
    public SpeedCapItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties settings) {
        super(material, type, settings);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand interactionHand) {
        // Only this branch opens the menu; otherwise the parent class handles the use.
        if (player.m_6144_()) {
            player.m_5893_(new SimpleMenuProvider((containerId, playerInventory, playerEntity) -> {
                // The menu is created when the provider is invoked, using the container id and
                // inventory it receives.
                return PlatformSpecific.getMenu().m_39985_(containerId, playerInventory);
            }, Component.m_237113_("Speed Cap")));
            // The held stack itself is returned with the result.
            return InteractionResultHolder.m_19098_(player.m_21120_(interactionHand));
        }
        return super.m_7203_(level, player, interactionHand);
    }

    @Override
    public int m_41121_(ItemStack stack) {
        CompoundTag compoundTag = stack.m_41737_("display");
        if (compoundTag != null && compoundTag.m_128425_("color", 99)) {
            return compoundTag.m_128451_("color");
        }

        // Used when the display tag or its color entry is missing: 16777215 is 0xFFFFFF, with
        // every RGB channel at maximum.
        return 16777215;
    }

    @PlatformOnly("forge")
    public void initializeClient(Consumer<Object> consumer) {
        consumer.accept(PlatformSpecific.itemExtension());
    }
}
