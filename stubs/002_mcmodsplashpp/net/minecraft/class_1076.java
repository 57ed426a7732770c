// Stand-in for Minecraft 1.19's language manager (class_1076).
package net.minecraft;

public class class_1076 {
    public class_1077 method_4669() {
        return new class_1077();
    }
}
