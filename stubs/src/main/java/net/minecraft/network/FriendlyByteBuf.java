// Stand-in for FriendlyByteBuf: a queue of values.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public void m_130130_(int value) { values.add(value); }
	public void m_130064_(BlockPos pos) { values.add(pos); }
	/**
	 * Hands back the queued object; the game decodes bytes.
	 */
	public BlockPos m_130135_() { return (BlockPos) values.remove(); }
}
