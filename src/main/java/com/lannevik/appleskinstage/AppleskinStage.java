package com.lannevik.appleskinstage;

import net.darkhax.gamestages.GameStageHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.common.Mod;

@Mod("appleskinstage")
public class AppleskinStage {

    public static String stage = "";

    // True when a stage is configured and the player has not unlocked it yet.
    public static boolean isStaged(Player entity, String stage){
        return !(stage.isEmpty() || GameStageHelper.hasStage(entity, stage));
    }
}
