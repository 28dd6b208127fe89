package uk.co.evlerel.runecraft2.items;

/**
 * Magic item whose name and maximum size go to BaseMagicItem and are then applied again here.
 */
public class Talisman extends BaseMagicItem {
    public Talisman(String unlocalisedName, int maxSize){
        super(unlocalisedName, maxSize);
        this.func_77625_d(maxSize);
        this.func_77655_b(unlocalisedName);
    }

}
