// Stand-in for the Bukkit API: a server that is always running.
package org.bukkit;
public class Bukkit {
    private static final Object server = new org.bukkit.craftbukkit.v1_8_R3.CraftServer();
    public static Object getServer() {
        return server;
    }
}
