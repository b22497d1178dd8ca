// Stand-in for Minecraft 1.16.1's EntityType.
package net.minecraft.entity;

public class EntityType<T> {
    /**
     * Each constant is a bare instance with no registry entry, size or factory, unlike Minecraft's
     * EntityType.
     */
    public static final EntityType<?> field_200737_ac = new EntityType<>();
    public static final EntityType<?> field_200784_X = new EntityType<>();
    public static final EntityType<?> field_200795_i = new EntityType<>();
    public static final EntityType<?> field_200796_j = new EntityType<>();
    public static final EntityType<?> field_200791_e = new EntityType<>();
    public static final EntityType<?> field_200748_an = new EntityType<>();
    public static final EntityType<?> field_200725_aD = new EntityType<>();
    public static final EntityType<?> field_200727_aF = new EntityType<>();
    public static final EntityType<?> field_200741_ag = new EntityType<>();
    public static final EntityType<?> field_200797_k = new EntityType<>();
    public static final EntityType<?> field_200743_ai = new EntityType<>();
    public static final EntityType<?> field_200803_q = new EntityType<>();
    public static final EntityType<?> field_200759_ay = new EntityType<>();
}
