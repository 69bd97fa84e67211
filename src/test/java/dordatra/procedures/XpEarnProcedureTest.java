/*
 * Checks XpEarnProcedure through Level objects that record each entity added to them. Crafting on
 * a server level should drop one ExperienceOrb per craft at the crafter's position, worth an
 * amount looked up per item, and execute should drop one at the coordinates it is given. A client
 * level, or an item with no amount, should get no orb.
 */
package dordatra.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class XpEarnProcedureTest {
    /**
     * Calls the handler directly with a one-item event, so no event bus takes part.
     */
    private static void craft(Player player, Item item) {
        XpEarnProcedure.onItemCrafted(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
    }

    @Test
    void craftingDropsOrbsOfTheTablesAmountsAtThePlayer() {
        // false makes the level server side; its entity list keeps insertion order, which the
        // indexed checks below rely on.
        Level level = new Level(false);
        Player player = new Player(level, 8.5, 64, -3.5);
        craft(player, Blocks.f_50741_.m_5456_());
        craft(player, Blocks.f_50273_.m_5456_());
        craft(player, Items.f_42546_);

        List<Entity> orbs = level.getEntities();
        assertEquals(3, orbs.size());
        // Expected orb values, in the order of the three crafts above.
        int[] values = {2, 20, 4};
        for (int i = 0; i < values.length; i++) {
            ExperienceOrb orb = (ExperienceOrb) orbs.get(i);
            assertEquals(values[i], orb.getValue());
            // Every orb must sit exactly at the player's coordinates, 8.5, 64, -3.5.
            assertEquals(8.5, orb.m_20185_());
            assertEquals(64, orb.m_20186_());
            assertEquals(-3.5, orb.m_20189_());
        }
    }

    @Test
    void executeDropsAnOrbWhereOtherCodeAsks() {
        Level level = new Level(false);
        // The orb's z of 3 shows the coordinates arrive as x, y, z.
        XpEarnProcedure.execute(level, 1, 2, 3, new ItemStack(Items.f_42436_));
        ExperienceOrb orb = (ExperienceOrb) level.getEntities().get(0);
        assertEquals(4, orb.getValue());
        assertEquals(3, orb.m_20189_());
    }

    @Test
    void nothingSpawnsOnTheClientOrForAnItemOutsideTheTable() {
        // true makes a client-side level, where no orb may be added.
        Level client = new Level(true);
        craft(new Player(client, 0, 64, 0), Blocks.f_50705_.m_5456_());
        assertTrue(client.getEntities().isEmpty());

        Level server = new Level(false);
        // A fresh Item has no entry in the table, so no orb appears.
        craft(new Player(server, 0, 64, 0), new Item());
        assertTrue(server.getEntities().isEmpty());
    }
}
