package io.github.gartavel.mcmodsplashpp;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class SplashUtils {
    private static final String START = "<div class=\"shadow\">";

    /**
     * Fetches the page at mcmodsplashpp.url (MC百科's home page by default) anew on each call and
     * returns the slogan in its first shadow div, or null when the fetch fails or has none.
     */
    public static String getOnlineSplash() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("mcmodsplashpp.url", "https://www.mcmod.cn/")).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            String page;
            try (InputStream in = connection.getInputStream()) {
                // Decoded as UTF-8 whatever charset the response declares.
                page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            int start = page.indexOf(START);
            // With no shadow div, start is -1 and this search runs from 0; the start check below
            // still returns null.
            int end = page.indexOf("</div>", start);
            // For <div class="shadow">标语</div> this gives 标语; a nested div cuts the slogan at its
            // own </div>.
            return start < 0 || end < 0 ? null : page.substring(start + START.length(), end);
        } catch (IOException e) {
            return null;
        }
    }
}
