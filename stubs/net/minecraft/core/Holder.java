// Stand-in of Minecraft's Holder (not the game's code): something that hands out a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
