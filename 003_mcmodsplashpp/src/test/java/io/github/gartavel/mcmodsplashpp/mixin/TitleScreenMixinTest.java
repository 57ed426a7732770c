/*
 * Checks that TitleScreenMixin serves the slogan when the language is zh_cn written in upper case,
 * and keeps the vanilla splash under en_us.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import host.Game;
import host.McmodSite;
import org.junit.Test;

public class TitleScreenMixinTest {
	@Test
	public void sloganInZhCnOfAnyCase() throws Exception {
		HttpServer site = McmodSite.start(0, "标语");
		System.setProperty("mcmodsplashpp.url", "http://localhost:" + site.getAddress().getPort() + "/");
		// Upper case here checks that the language comparison ignores case.
		System.setProperty("minecraft.lang", "ZH_CN");
		assertEquals("标语", Game.splash(TitleScreenMixin.class));
		System.setProperty("minecraft.lang", "en_us");
		assertEquals("Minecraft!", Game.splash(TitleScreenMixin.class));
		site.stop(0);
	}
}
