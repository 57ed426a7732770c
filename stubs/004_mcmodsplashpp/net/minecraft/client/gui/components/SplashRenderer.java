// Stand-in for Minecraft's title screen splash.
package net.minecraft.client.gui.components;

public record SplashRenderer(String splash) {
}
