// Stand-in for Minecraft's splash manager: always the same vanilla splash.
package net.minecraft.client.resources;

import net.minecraft.client.gui.components.SplashRenderer;

public class SplashManager {
    public SplashRenderer getSplash() {
        return new SplashRenderer("Minecraft!");
    }
}
