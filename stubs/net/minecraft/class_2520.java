// Stand-in for Minecraft's NBT tag type.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's tag type, which declares methods such as copy.
 */
public interface class_2520 {
}
