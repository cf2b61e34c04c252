// Stand-in for Minecraft's player: its stages.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import java.util.Set;

public class Player {

    public final Set<String> stages = new HashSet<>();
}
