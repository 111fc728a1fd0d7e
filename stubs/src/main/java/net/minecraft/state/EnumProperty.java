// Stand-in for Minecraft's EnumProperty: a named block state property and its base value.
package net.minecraft.state;

public record EnumProperty<T extends Enum<T>>(String name, T first) {
}
