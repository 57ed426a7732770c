// Stand-in for Minecraft's language manager: the language comes from minecraft.lang.
package net.minecraft.client.resources.language;

public class LanguageManager {
    public String getSelected() {
        return System.getProperty("minecraft.lang", "en_us");
    }
}
