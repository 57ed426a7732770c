// Stand-in for Minecraft's title screen splash.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record SplashRenderer(Component splash) {
}
