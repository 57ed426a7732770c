// Stand-in for Minecraft 1.19's language (class_1077): its code comes from minecraft.lang.
package net.minecraft;

public class class_1077 {
    public String getCode() {
        return System.getProperty("minecraft.lang", "en_us");
    }
}
