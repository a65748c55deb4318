// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraft.block.material;

public class Material {

    public static final Material ROCK = new Material(), LEAVES = new Material();
}
