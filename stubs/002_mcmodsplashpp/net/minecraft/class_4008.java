// Stand-in for Minecraft 1.19's splash text supplier (class_4008): always the same vanilla splash.
package net.minecraft;

public class class_4008 {
    public String get() {
        return "Minecraft!";
    }
}
