// Stand-in for Minecraft 1.19's client (intermediary class_310).
package net.minecraft;

public class class_310 {
    public static class_310 method_1551() {
        return new class_310();
    }

    public class_1076 method_1526() {
        return new class_1076();
    }
}
