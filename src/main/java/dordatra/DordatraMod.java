/*
 * Marks the mod's entry class for Forge under the id dordatra.
 */
package dordatra;

import net.minecraftforge.fml.common.Mod;

@Mod(DordatraMod.MODID)
public class DordatraMod {
    public static final String MODID = "dordatra";
}
