// Stand-in for Game Stages.
package net.darkhax.gamestages;

import net.minecraft.world.entity.player.Player;

public class GameStageHelper {

    /**
     * True only when the player's stage set holds this exact, case-sensitive name.
     */
    public static boolean hasStage(Player player, String stage) {
        return player.stages.contains(stage);
    }
}
