/*
 * Runs all three client mixins through Game.splash under each language and server state, and
 * expects the same text from each: the served slogan, shown in yellow in the SplashManager form,
 * only for zh_cn while the site is up.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import host.Game;
import host.McmodSite;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.components.SplashRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import org.junit.Test;

public class MixinsTest {
    /**
     * The language is a JVM-wide system property, so it stays set for every later call and test.
     */
    private static void check(String lang, String splash, Style style) throws Exception {
        System.setProperty("minecraft.lang", lang);
        // SplashRenderer, Component and Style are records here, so equality compares text and
        // colour by value; Style.EMPTY has a null colour.
        assertEquals(new SplashRenderer(Component.literal(splash).setStyle(style)), Game.splash(SplashManagerMixin.class));
        assertEquals(splash, Game.splash(GuiMainMenuMixin.class));
        assertEquals(splash, Game.splash(SplashTextResourceSupplierMixin.class));
    }

    @Test
    public void sloganOnlyInZhCnWhileTheSiteAnswers() throws Exception {
        HttpServer site = McmodSite.start(0, "标语");
        System.setProperty("mcmodsplashpp.url", "http://localhost:" + site.getAddress().getPort() + "/");
        check("zh_cn", "标语", Style.EMPTY.withColor(ChatFormatting.YELLOW));
        check("en_us", "Minecraft!", Style.EMPTY);
        // With the server stopped the fetch fails, so even zh_cn must fall back to the vanilla
        // splash.
        site.stop(0);
        check("zh_cn", "Minecraft!", Style.EMPTY);
    }
}
