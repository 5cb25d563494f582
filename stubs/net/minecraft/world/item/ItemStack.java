// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack extends java.util.HashMap<String, CompoundTag> {
    public CompoundTag m_41737_(String key) { return get(key); }
}
