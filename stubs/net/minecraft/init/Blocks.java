// Minecraft stand-in
package net.minecraft.init;

public enum Blocks {
    field_150346_d("minecraft:dirt");
    private final String name;
    Blocks(String name) {
        this.name = name;
    }
    /**
     * Gives a String, unlike Forge's ResourceLocation.
     */
    public String getRegistryName() {
        return name;
    }
}
