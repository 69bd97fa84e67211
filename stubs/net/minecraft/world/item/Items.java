// Stand-in for Minecraft's Items, not the real one: each item that the mod names, as a distinct Item.
package net.minecraft.world.item;

/**
 * Each field is a bare new Item, told apart only by identity, whereas Minecraft's are registered
 * items with their own properties.
 */
public class Items {
    public static final Item f_220211_ = new Item();
    public static final Item f_151059_ = new Item();
    public static final Item f_42522_ = new Item();
    public static final Item f_42524_ = new Item();
    public static final Item f_42737_ = new Item();
    public static final Item f_42436_ = new Item();
    public static final Item f_42502_ = new Item();
    public static final Item f_42572_ = new Item();
    public static final Item f_42677_ = new Item();
    public static final Item f_42687_ = new Item();
    public static final Item f_42614_ = new Item();
    public static final Item f_42545_ = new Item();
    public static final Item f_42655_ = new Item();
    public static final Item f_42454_ = new Item();
    public static final Item f_42729_ = new Item();
    public static final Item f_42418_ = new Item();
    public static final Item f_151063_ = new Item();
    public static final Item f_220217_ = new Item();
    public static final Item f_42497_ = new Item();
    public static final Item f_42496_ = new Item();
    public static final Item f_42493_ = new Item();
    public static final Item f_42492_ = new Item();
    public static final Item f_42490_ = new Item();
    public static final Item f_42540_ = new Item();
    public static final Item f_42489_ = new Item();
    public static final Item f_42491_ = new Item();
    public static final Item f_42539_ = new Item();
    public static final Item f_42538_ = new Item();
    public static final Item f_42498_ = new Item();
    public static final Item f_42495_ = new Item();
    public static final Item f_42537_ = new Item();
    public static final Item f_42494_ = new Item();
    public static final Item f_42535_ = new Item();
    public static final Item f_42536_ = new Item();
    public static final Item f_42542_ = new Item();
    public static final Item f_42546_ = new Item();
}
