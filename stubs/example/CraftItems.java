// Does Forge's part, as Forge is not to be had here: loads the mod, registers XpEarnProcedure by its
// annotations, and fires an ItemCraftedEvent on each side for every item named on the command line.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dordatra.DordatraMod;
import dordatra.procedures.XpEarnProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CraftItems {
    public static void main(String[] args) throws Exception {
        new DordatraMod();
        List<Method> handlers = new ArrayList<>();
        if (XpEarnProcedure.class.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            for (Method method : XpEarnProcedure.class.getMethods()) {
                // Collects only methods whose one parameter is exactly ItemCraftedEvent, unlike
                // Forge's event bus, which also delivers an event to listeners of its supertypes
                // such as PlayerEvent.
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {PlayerEvent.ItemCraftedEvent.class})) {
                    handlers.add(method);
                }
            }
        }
        List<Item> items = new ArrayList<>();
        for (String name : args) {
            items.add(item(name));
        }
        for (boolean clientSide : new boolean[] {true, false}) {
            Level level = new Level(clientSide);
            Player player = new Player(level, 8.5, 64, -3.5);
            for (Item item : items) {
                for (Method handler : handlers) {
                    handler.invoke(null, new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
                }
            }
            System.out.println((clientSide ? "client" : "server") + " side: " + level.getEntities().size() + " orbs");
            for (Entity entity : level.getEntities()) {
                ExperienceOrb orb = (ExperienceOrb) entity;
                System.out.println("  orb of " + orb.getValue() + " at " + orb.m_20185_() + " " + orb.m_20186_() + " " + orb.m_20189_());
            }
        }
    }

    private static Item item(String name) {
        try {
            if (name.startsWith("Blocks.")) {
                return ((Block) Blocks.class.getField(name.substring(7)).get(null)).m_5456_();
            }
            if (name.startsWith("Items.")) {
                return (Item) Items.class.getField(name.substring(6)).get(null);
            }
        } catch (ReflectiveOperationException e) {
            // no such field: named below
        }
        System.err.println("No such item: " + name);
        System.exit(1);
        return null;
    }
}
