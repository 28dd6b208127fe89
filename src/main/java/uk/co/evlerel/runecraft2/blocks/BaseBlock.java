/*
 * A Block subclass that adds nothing; its protected constructor just forwards the material to
 * Block.
 */
package uk.co.evlerel.runecraft2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BaseBlock extends Block {

    protected BaseBlock(Material material) {
        super(material);
    }
}
