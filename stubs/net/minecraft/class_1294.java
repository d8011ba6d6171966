/** Stand-in for Minecraft's StatusEffects. */
package net.minecraft;

public class class_1294 {
    /**
     * All null here, unlike Minecraft.
     */
    public static Object field_5904, field_5907, field_5910, field_5913, field_5917, field_5924;
}
