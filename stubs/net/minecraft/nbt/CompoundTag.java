// Stand-in; type 99 asks for any number.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
    public boolean m_128425_(String key, int type) { return type == 99 && get(key) instanceof Number; }
    public int m_128451_(String key) { return ((Number) get(key)).intValue(); }
}
