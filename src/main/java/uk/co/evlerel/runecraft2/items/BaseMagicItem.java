package uk.co.evlerel.runecraft2.items;

import uk.co.evlerel.runecraft2.Runecraft2;

/**
 * Passes maxSize to func_77625_d and puts every subclass in the magic tab.
 */
public class BaseMagicItem extends BaseItem {

    //TODO: Add custom effect render and effecting code
    public BaseMagicItem(String unlocalisedName, int maxSize) {
        super(unlocalisedName);
        this.func_77625_d(maxSize);
        this.func_77637_a(Runecraft2.tabRunecraft2Magic);

    }



}
