/*
 * Resolves server-internal and CraftBukkit classes by simple name, building fully qualified names
 * from the version segment of the running server's package.
 */
package net.rennolor.challenges;

import org.bukkit.Bukkit;

public class ReflectionUtil {
    /**
     * Computed once at class load, so the Bukkit server must already exist when this class is
     * first touched.
     */
    private static String packageName = Bukkit.getServer().getClass().getPackage().getName();
    // Last segment of the CraftBukkit package name, e.g. "v1_8_R1"
    private static String NMSVersion = packageName.substring(packageName.lastIndexOf('.') + 1);

    public static Class<?> getClassbyName(String ClassName) {
        try {
            // Outside v1_8_R1 the serializer is a nested class of IChatBaseComponent
            if (ClassName.equals("ChatSerializer") && !NMSVersion.equals("v1_8_R1")) {
                ClassName = "IChatBaseComponent$ChatSerializer";
            }
            // Any failure is printed and yields null, so callers must check the result.
            return Class.forName("net.minecraft.server." + NMSVersion + "." + ClassName);
        } catch (Exception ex) {
            ex.printStackTrace();

        }
        return null;
    }


    public static Class<?> getCBClass(String className) {
        try {
            // Uses the same version segment but skips the ChatSerializer remapping.
            return Class.forName("org.bukkit.craftbukkit." + NMSVersion + "." + className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getNMSVersion(){
        return NMSVersion;
    }
}
