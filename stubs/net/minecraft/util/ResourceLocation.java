// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String name) {
        // Case is kept here; Minecraft lowercases both namespace and path.
        this.name = name.contains(":") ? name : "minecraft:" + name;
    }

    public String getNamespace() {
        return name.substring(0, name.indexOf(':'));
    }

    public String getPath() {
        return name.substring(name.indexOf(':') + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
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
