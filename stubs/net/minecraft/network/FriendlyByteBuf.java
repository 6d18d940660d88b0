// Stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();
	public void writeInt(int value) { values.add(value); }
	/**
	 * Reading past the end throws NullPointerException here, unlike Netty's
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return (Integer) values.poll(); }
}
