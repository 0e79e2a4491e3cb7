// Minecraft stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
public class PacketBuffer {
	/**
	 * Queues whole ints, not bytes.
	 */
	ArrayDeque<Integer> ints = new ArrayDeque<>();
	public PacketBuffer writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
}
