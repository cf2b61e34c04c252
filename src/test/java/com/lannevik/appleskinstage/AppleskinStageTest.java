/*
 * Checks that both HUD overlays stay hidden until the player holds the stage the script set.
 */
package com.lannevik.appleskinstage;

import net.minecraft.client.Minecraft;

public class AppleskinStageTest {

    public void testScriptStageHidesOverlaysUntilPlayerHasIt() throws Exception {
        // The script sets nether but the player gets end, so neither overlay should draw.
        Minecraft.main(new String[] {"nether", "end"});
        assert !Minecraft.draw("renderExhaustion") && !Minecraft.draw("renderFoodOrHealthOverlay");
        // main makes a fresh Player, so the earlier end stage is gone.
        Minecraft.main(new String[] {"nether", "nether"});
        assert Minecraft.draw("renderExhaustion") && Minecraft.draw("renderFoodOrHealthOverlay");
    }
}
