// Stand-in for Minecraft 1.8's InventoryPlayer: 36 slots of real stacks.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];

    // tops up stacks of the same item, then fills empty slots; false where nothing fitted
    public boolean func_70441_a(ItemStack stack) {
        int before = stack.field_77994_a;
        for (ItemStack slot : field_70462_a) {
            if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                int moved = Math.min(stack.field_77994_a, stack.func_77976_d());
                field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved);
                stack.field_77994_a -= moved;
            }
        }
        return stack.field_77994_a < before;
    }
}
