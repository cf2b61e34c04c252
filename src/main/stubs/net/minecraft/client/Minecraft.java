// Stand-in for the game client. main loads the mod, runs a script line and gives the player a stage;
// draw runs the mixin's handlers for an overlay, as Mixin would.
package net.minecraft.client;

import com.lannevik.appleskinstage.AppleskinStage;
import com.lannevik.appleskinstage.addons.CraftTweaker;
import com.lannevik.appleskinstage.mixin.HUDOverlayHandlerMixin;
import net.minecraft.world.entity.player.Player;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft {

    private static final Minecraft CLIENT = new Minecraft();

    public Player f_91074_;

    public static Minecraft m_91087_() {
        return CLIENT;
    }

    public static void main(String[] args) throws Exception {
        new AppleskinStage();
        CraftTweaker.setStage(args[0]);
        CLIENT.f_91074_ = new Player();
        CLIENT.f_91074_.stages.add(args[1]);
        System.out.println("exhaustion: " + draw("renderExhaustion") + ", food or health: " + draw("renderFoodOrHealthOverlay"));
    }

    public static boolean draw(String overlay) throws Exception {
        CallbackInfo ci = new CallbackInfo(overlay, true);
        for (var method : HUDOverlayHandlerMixin.class.getDeclaredMethods()) {
            Inject inject = method.getAnnotation(Inject.class);
            if (inject != null && inject.method()[0].equals(overlay)) {
                method.setAccessible(true);
                method.invoke(null, method.getParameterCount() == 1 ? new Object[] {ci} : new Object[] {null, null, 0f, 0, 0, ci});
            }
        }
        return !ci.isCancelled();
    }
}
