/*
 * Magic-tab item whose constructor also records the name it was given so getName can return it
 * later.
 */
package uk.co.evlerel.runecraft2.items;

import uk.co.evlerel.runecraft2.Runecraft2;

public class Rune extends BaseItem {
    /**
     * Overwritten in the constructor, so getName returns the constructor's argument rather than
     * this default.
     */
    private String name = "defaultName";

    public Rune(String unlocalisedName) {
        super(unlocalisedName);
        this.func_77625_d(64);
        this.func_77637_a(Runecraft2.tabRunecraft2Magic);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.name = unlocalisedName;
    }



    public String getName(){
        return name;
    }

}
