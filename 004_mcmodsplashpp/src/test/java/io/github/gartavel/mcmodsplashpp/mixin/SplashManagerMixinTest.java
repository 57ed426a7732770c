/*
 * Checks that SplashManagerMixin yields a renderer with the served slogan while the site is up,
 * and one with the text null! after the server stops.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import host.Game;
import host.McmodSite;
import net.minecraft.client.gui.components.SplashRenderer;
import org.junit.Test;

public class SplashManagerMixinTest {
    @Test
    public void sloganWhileTheSiteAnswersElseNull() throws Exception {
        HttpServer site = McmodSite.start(0, "标语");
        System.setProperty("mcmodsplashpp.url", "http://localhost:" + site.getAddress().getPort() + "/");
        // SplashRenderer is a record holding a String in these stubs, so equality compares the
        // text.
        assertEquals(new SplashRenderer("标语"), Game.splash(SplashManagerMixin.class));
        site.stop(0);
        assertEquals(new SplashRenderer("null!"), Game.splash(SplashManagerMixin.class));
    }
}
