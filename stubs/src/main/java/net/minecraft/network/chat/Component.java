// Stand-in for Component (chat text).
package net.minecraft.network.chat;

public interface Component {
}
