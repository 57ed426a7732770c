/*
 * Checks that the splash becomes the served slogan only under zh_cn and only while the local site
 * answers; otherwise the vanilla Minecraft! remains.
 */
package io.github.gartavel.mcmodSplashPp.mixin;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import host.Game;
import host.McmodSite;
import org.junit.Test;

public class SplashTextResourceSupplierMixinTest {
	@Test
	public void sloganOnlyInZhCnWhileTheSiteAnswers() throws Exception {
		HttpServer site = McmodSite.start(0, "标语");
		// Port 0 had the system pick a free port, so the URL takes the real port back from the
		// server.
		System.setProperty("mcmodsplashpp.url", "http://localhost:" + site.getAddress().getPort() + "/");
		System.setProperty("minecraft.lang", "zh_cn");
		assertEquals("标语", Game.splash(SplashTextResourceSupplierMixin.class));
		System.setProperty("minecraft.lang", "zh_tw");
		assertEquals("Minecraft!", Game.splash(SplashTextResourceSupplierMixin.class));
		site.stop(0);
		System.setProperty("minecraft.lang", "zh_cn");
		assertEquals("Minecraft!", Game.splash(SplashTextResourceSupplierMixin.class));
	}
}
