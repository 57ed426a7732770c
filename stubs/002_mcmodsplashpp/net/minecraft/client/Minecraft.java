// Stand-in for Minecraft's client, under its Forge 1.12 (func_) and its Mojang names.
package net.minecraft.client;

import net.minecraft.client.resources.LanguageManager;

/**
 * Both getters build a new client per call, unlike Minecraft's single instance.
 */
public class Minecraft {
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public LanguageManager func_135016_M() {
        return new LanguageManager();
    }

    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public net.minecraft.client.resources.language.LanguageManager getLanguageManager() {
        return new net.minecraft.client.resources.language.LanguageManager();
    }
}
