// Minecraft 1.14.4 stand-in.
package net.minecraft.state;

public interface IProperty<T> {
}
