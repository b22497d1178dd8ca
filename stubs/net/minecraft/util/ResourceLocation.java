// Stand-in for Minecraft 1.16.1's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Does no character check, unlike Minecraft, which throws on an invalid namespace or path.
     */
    public ResourceLocation(String namespaceIn, String pathIn) {
        this.name = namespaceIn + ":" + pathIn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
