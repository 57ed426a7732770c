// Stand-in for Minecraft 1.12's language manager.
package net.minecraft.client.resources;

public class LanguageManager {
    public Language func_135041_c() {
        return new Language();
    }
}
