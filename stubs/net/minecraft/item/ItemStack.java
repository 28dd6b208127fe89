// Stand-in for Minecraft 1.8's ItemStack: an item and a count.
package net.minecraft.item;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this.item = item;
        this.field_77994_a = amount;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77976_d() {
        return item.func_77639_j();
    }
}
