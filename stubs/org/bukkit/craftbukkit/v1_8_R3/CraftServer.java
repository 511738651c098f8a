// Stand-in for the CraftBukkit server of Minecraft 1.8.8.
package org.bukkit.craftbukkit.v1_8_R3;
public class CraftServer {
}
