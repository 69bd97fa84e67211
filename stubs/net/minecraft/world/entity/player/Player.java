// Stand-in for Minecraft's Player, not the real one.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public Player(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }
}
