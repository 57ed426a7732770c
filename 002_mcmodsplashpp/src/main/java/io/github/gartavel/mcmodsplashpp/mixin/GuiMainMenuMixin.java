/*
 * Mixin that, when the main menu's initGui returns, checks whether the game language code is
 * zh_cn; if so it replaces the menu's splash field with the string from
 * SplashUtils.getOnlineSplash, otherwise it logs a warning and leaves the vanilla splash.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import io.github.gartavel.mcmodsplashpp.Constants;
import io.github.gartavel.mcmodsplashpp.SplashUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.resources.Language;
import net.minecraft.client.resources.LanguageManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiMainMenu.class)
public class GuiMainMenuMixin {
    /**
     * Shadows GuiMainMenu's private field so this class can assign it directly.
     */
    @Shadow
    private String field_73975_c;

    /**
     * Runs at each return of initGui, after that method's own body has finished.
     */
    @Inject(method = "initGui()V", at = @At("RETURN"))
    public void injectSplash(CallbackInfo ci) {
        LanguageManager languagemanager = Minecraft.func_71410_x().func_135016_M();
        Language currentLanguage = languagemanager.func_135041_c();
        //如果是简体中文
        if ("zh_cn".equals(currentLanguage.func_135034_a())) {
            String splash = SplashUtils.getOnlineSplash();
            // A null result means no splash was obtained, so the field keeps its vanilla value.
            if (splash == null) {
                Constants.LOG.warn("在从MC百科获取标语时发生错误 回退到原版标语...");
            } else {
                this.field_73975_c = splash;
            }
        } else {
            Constants.LOG.warn("当前游戏语言非简体中文 回退到原版标语...");
        }
    }
}
