// Stand-in for Minecraft's ExperienceOrb, not the real one: an orb worth a number of experience points.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
    private final int value;

    public ExperienceOrb(Level level, double x, double y, double z, int value) {
        super(level, x, y, z);
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
