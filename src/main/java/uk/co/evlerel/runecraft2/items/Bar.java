/*
 * Item built through BaseItem with its name, then given 64 through func_77625_d and
 * Runecraft2.tabRunecraft2Metal through func_77637_a.
 */
package uk.co.evlerel.runecraft2.items;

import uk.co.evlerel.runecraft2.Runecraft2;

public class Bar extends BaseItem {
    public Bar(String unlocalisedName) {
        super(unlocalisedName);
        this.func_77625_d(64);
        this.func_77637_a(Runecraft2.tabRunecraft2Metal);
    }

}
