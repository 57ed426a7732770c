// Stand-in for Minecraft 1.12's title screen: its splash field holds the vanilla splash.
package net.minecraft.client.gui;

public class GuiMainMenu {
    private String field_73975_c = "Minecraft!";

    public void initGui() {
    }
}
