/*
 * Cancels two AppleSkin HUD rendering methods at their start while the local player lacks the
 * configured stage. Both read the shared static stage field, so an empty stage leaves rendering
 * unchanged.
 */
package com.lannevik.appleskinstage.mixin;

import com.lannevik.appleskinstage.AppleskinStage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.ForgeGui;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import squeek.appleskin.client.HUDOverlayHandler;

@Mixin(value = HUDOverlayHandler.class, remap = false)
public class HUDOverlayHandlerMixin {

    @Inject(method = "renderExhaustion", at = @At("HEAD"), cancellable = true)
    private static void renderExhaustion(ForgeGui gui, GuiGraphics guiGraphics, float partialTicks, int screenWidth, int screenHeight, CallbackInfo ci) {
        // The check repeats on every call, so once the stage is gained the overlay draws again
        // without any reload.
        if (AppleskinStage.isStaged(Minecraft.m_91087_().f_91074_, AppleskinStage.stage)) {
            ci.cancel();
        }
    }

    /**
     * Only CallbackInfo is declared, since Mixin lets an injector leave out the target's arguments
     * when it does not use them.
     */
    @Inject(method = "renderFoodOrHealthOverlay", at = @At("HEAD"), cancellable = true)
    private static void renderFoodOrHealthOverlay(CallbackInfo ci){
        if (AppleskinStage.isStaged(Minecraft.m_91087_().f_91074_, AppleskinStage.stage)) {
            ci.cancel();
        }
    }
}
