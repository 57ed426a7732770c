/*
 * Replaces the splash text returned by SplashManager.getSplash with one fetched through
 * SplashUtils, shown in yellow, but only when the selected game language is exactly zh_cn.
 * Otherwise, or when the fetch yields null, the vanilla splash is kept and a log line is written.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import io.github.gartavel.mcmodsplashpp.Constants;
import io.github.gartavel.mcmodsplashpp.SplashUtils;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.SplashRenderer;
import net.minecraft.client.resources.SplashManager;
import net.minecraft.client.resources.language.LanguageManager;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SplashManager.class)
public class SplashManagerMixin {

    /**
     * Runs at the method's return, and cancellable is required so setReturnValue can override the
     * vanilla result.
     */
    @Inject(method = "getSplash", cancellable = true, at = @At("RETURN"))
    public void injectSplash(CallbackInfoReturnable<SplashRenderer> cir) {
        String splash = SplashUtils.getOnlineSplash();
        LanguageManager languagemanager = Minecraft.getInstance().getLanguageManager();
        // A null result is treated as a failed fetch.
        if (splash == null) {
            Constants.LOG.warn("在从 MC百科 获取标语时发生错误，回退到原版标语...");
        } else if ("zh_cn".equals(languagemanager.getSelected())) {
            try {
                Style style = Style.EMPTY.withColor(ChatFormatting.YELLOW);
                cir.setReturnValue(new SplashRenderer(Component.literal(splash).setStyle(style)));
            } catch (Throwable t) {
                Constants.LOG.error("更改闪烁标语失败 回退到原版标语...");
            }
        } else {
            Constants.LOG.warn("当前游戏语言非简体中文，回退到原版标语...");
        }
    }

}
