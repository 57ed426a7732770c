// Stand-in for Minecraft's text component: its text and style.
package net.minecraft.network.chat;

public record Component(String text, Style style) {
    public static Component literal(String text) {
        return new Component(text, Style.EMPTY);
    }

    public Component setStyle(Style style) {
        return new Component(text, style);
    }
}
