// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    private String name;
    /**
     * Forge throws when renaming; this overwrites.
     */
    public V setRegistryName(String n) { name = n; return (V) this; }
    public String toString() { return name; }
}
