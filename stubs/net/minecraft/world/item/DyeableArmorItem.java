// Stand-in.
package net.minecraft.world.item;

public abstract class DyeableArmorItem extends ArmorItem {
    /**
     * Discards every argument, unlike Minecraft's armor item.
     */
    public DyeableArmorItem(ArmorMaterial material, Type type, Properties settings) {}
    public abstract int m_41121_(ItemStack stack);
}
