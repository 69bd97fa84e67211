/*
 * Awards experience for crafting: whenever a player crafts something, an ExperienceOrb worth a
 * fixed amount for the crafted item is spawned at the player's position. onItemCrafted receives
 * the event from the Forge event bus. It takes the crafting player's level, coordinates and result
 * stack and hands them to the private execute. That method walks one long if/else-if chain,
 * comparing the stack's item against listed blocks and items, and the first match spawns a single
 * orb worth between 2 and 20; an item matching no test gives nothing. The public execute overload
 * runs the same lookup without an event, and no state is kept between calls.
 */
package dordatra.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpEarnProcedure {
    /**
     * Runs once for each ItemCraftedEvent; it must stay static, because class-level registration
     * through the annotation only picks up static handler methods.
     */
    @SubscribeEvent
    public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        // The player's level becomes the world argument and its three position getters become x, y
        // and z in that order, so the orb appears where the crafter stands; getCrafting() supplies
        // the result stack whose item alone picks the amount.
        execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getCrafting());
    }

    /**
     * Lets code that has no event, but does have a world, a position and a stack, get the same
     * reward lookup and orb spawn as a real crafting event.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // Passing null is allowed because the private overload marks the event @Nullable and none
        // of its branches read it, so the outcome is the same as on the event path.
        execute(null, world, x, y, z, itemstack);
    }

    // Drops an experience orb at the crafter's position; the amount depends on the crafted item.
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // Each test compares m_41720_(), the item the stack holds, by identity (==) against a
        // block's item form or an Items constant. Because this is an else-if chain, only the first
        // match counts and at most one orb is spawned per call. The stack's count is never read,
        // so a result stack of several items earns the same single orb as one item. These nine
        // items share the smallest value in the chain, 2.
        if (itemstack.m_41720_() == Blocks.f_50705_.m_5456_() || itemstack.m_41720_() == Blocks.f_50741_.m_5456_()
                || itemstack.m_41720_() == Blocks.f_50742_.m_5456_() || itemstack.m_41720_() == Blocks.f_50743_.m_5456_()
                || itemstack.m_41720_() == Blocks.f_50744_.m_5456_() || itemstack.m_41720_() == Blocks.f_50655_.m_5456_()
                || itemstack.m_41720_() == Blocks.f_50745_.m_5456_() || itemstack.m_41720_() == Blocks.f_50656_.m_5456_()
                || itemstack.m_41720_() == Blocks.f_220865_.m_5456_()) {
            // The pattern match narrows world to Level, which is needed both to construct the
            // ExperienceOrb and to add it; a LevelAccessor that is not a Level gets no orb and no
            // error.
            if (world instanceof Level _level) {
                // The orb is only created while m_5776_() returns false, so a call made where it
                // returns true leaves the level untouched; every branch below repeats this same
                // pair of guards.
                if (!_level.m_5776_()) {
                    // The last constructor argument, 2 here, is the experience the orb carries;
                    // m_7967_ then adds the new entity to the level at x, y, z.
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50333_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50354_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50568_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50394_.m_5456_() || itemstack.m_41720_() == Blocks.f_50062_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50094_.m_5456_() || itemstack.m_41720_() == Blocks.f_50619_.m_5456_()
                || itemstack.m_41720_() == Blocks.f_50620_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50087_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50141_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50077_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50078_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50065_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50546_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50377_.m_5456_() || itemstack.m_41720_() == Blocks.f_50379_.m_5456_()
                || itemstack.m_41720_() == Blocks.f_50378_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50374_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50492_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50450_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_152490_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_152537_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_220843_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_220211_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_151059_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50456_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42522_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42524_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42737_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50569_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50327_.m_5456_() || itemstack.m_41720_() == Blocks.f_50326_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50131_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50039_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50156_.m_5456_() || itemstack.m_41720_() == Blocks.f_50031_.m_5456_()
                || itemstack.m_41720_() == Blocks.f_50030_.m_5456_() || itemstack.m_41720_() == Blocks.f_50285_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42436_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42502_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42572_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42677_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42687_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42614_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50183_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42545_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50201_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 9));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50273_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50322_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42655_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42454_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50489_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42729_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50683_.m_5456_() || itemstack.m_41720_() == Blocks.f_50684_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50681_.m_5456_() || itemstack.m_41720_() == Blocks.f_50682_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42418_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50724_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50729_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_152482_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_152587_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_151063_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_220217_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42497_ || itemstack.m_41720_() == Items.f_42496_
                || itemstack.m_41720_() == Items.f_42493_ || itemstack.m_41720_() == Items.f_42492_
                || itemstack.m_41720_() == Items.f_42490_ || itemstack.m_41720_() == Items.f_42540_
                || itemstack.m_41720_() == Items.f_42489_ || itemstack.m_41720_() == Items.f_42491_
                || itemstack.m_41720_() == Items.f_42539_ || itemstack.m_41720_() == Items.f_42538_
                || itemstack.m_41720_() == Items.f_42498_ || itemstack.m_41720_() == Items.f_42495_
                || itemstack.m_41720_() == Items.f_42537_ || itemstack.m_41720_() == Items.f_42494_
                || itemstack.m_41720_() == Items.f_42535_ || itemstack.m_41720_() == Items.f_42536_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
        } else if (itemstack.m_41720_() == Blocks.f_50255_.m_5456_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42542_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                }
            }
        } else if (itemstack.m_41720_() == Items.f_42546_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                }
            }
        }
    }
}
