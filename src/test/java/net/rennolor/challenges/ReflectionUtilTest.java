/*
 * Checks that ReflectionUtil reports version v1_8_R3 and resolves short names in the matching
 * Minecraft and CraftBukkit packages, yielding null for unknown names.
 */
package net.rennolor.challenges;
import static org.junit.Assert.*;
import org.junit.Test;
public class ReflectionUtilTest {
    @Test
    public void version() {
        assertEquals("v1_8_R3", ReflectionUtil.getNMSVersion());
    }
    @Test
    public void minecraftClass() {
        // Expects the nested class's binary name, with its dollar sign, from only its simple name.
        assertEquals("net.minecraft.server.v1_8_R3.IChatBaseComponent$ChatSerializer", ReflectionUtil.getClassbyName("ChatSerializer").getName());
        assertNull(ReflectionUtil.getClassbyName("Missing"));
    }
    @Test
    public void craftBukkitClass() {
        assertEquals("org.bukkit.craftbukkit.v1_8_R3.CraftServer", ReflectionUtil.getCBClass("CraftServer").getName());
        assertNull(ReflectionUtil.getCBClass("Missing"));
    }
}
