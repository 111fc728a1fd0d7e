// Stand-in for Minecraft's EnumProperty: a name and a base value.
package net.minecraft.state;

public record EnumProperty<T extends Enum<T>>(String name, T first) {
}
