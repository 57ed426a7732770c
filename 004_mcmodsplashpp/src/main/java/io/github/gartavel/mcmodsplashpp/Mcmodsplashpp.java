/*
 * Registers the mod class under its ID and wraps the text from SplashUtils in a splash renderer.
 */
package io.github.gartavel.mcmodsplashpp;

import com.mojang.logging.LogUtils;

import java.util.Objects;

import net.minecraft.client.gui.components.SplashRenderer;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Mcmodsplashpp.MODID)
public class Mcmodsplashpp {

    // 定义模组 ID
    public static final String MODID = "mcmodsplashpp";
    // 定义 logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each call fetches again; nothing is cached.
     */
    public static SplashRenderer getMcmodSplash() {
        String splash = SplashUtils.getOnlineSplash();
        // If SplashUtils returns null, the literal "null!" is shown, so the renderer never
        // receives null text.
        return new SplashRenderer(Objects.requireNonNullElse(splash, "null!"));
    }
}
