/*
 * Shared item base whose constructor only passes the given name to func_77655_b.
 */
package uk.co.evlerel.runecraft2.items;

import net.minecraft.item.Item;

public class BaseItem extends Item {
    public BaseItem(String unlocalisedName) {
        this.func_77655_b(unlocalisedName);
    }
}
