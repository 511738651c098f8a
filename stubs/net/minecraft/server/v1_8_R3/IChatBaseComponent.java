// Stand-in for the chat component of Minecraft 1.8.8.
package net.minecraft.server.v1_8_R3;
public interface IChatBaseComponent {
    class ChatSerializer {
    }
}
