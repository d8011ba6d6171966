/** Stand-in for Minecraft's ItemGroup. */
package net.minecraft;

public class class_1761 {
    /**
     * Null here, unlike Minecraft.
     */
    public static class_1761 field_7922;
}
