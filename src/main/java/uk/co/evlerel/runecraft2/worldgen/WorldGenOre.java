/*
 * Places a single RuneEssenceOre block near the top of column (x, z), using the same downward
 * func_175623_d scan as its base.
 */
package uk.co.evlerel.runecraft2.worldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Handles generating rune essence ore in the world
 */
public class WorldGenOre extends WorldGenerator {
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        int x = pos.func_177958_n(); int y = pos.func_177956_o(); int z = pos.func_177952_p();
        while(world.func_175623_d(new BlockPos(x, y, z)) && y > 2) y--;
        y++;
        // If the block below y is field_150355_j, nothing is placed, but the method still returns
        // true. The two sink checks run in order, so y can drop by two.
        if(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150355_j){
            if(world.func_180495_p(new BlockPos(x, y-1, z)).func_177230_c() == Blocks.field_150329_H) y -= 1; //if on tall grass sink 1 deep
            if(world.func_180495_p(new BlockPos(x, y-1, z)).func_177230_c() == Blocks.field_150431_aC) y -= 1; //if on snow layer sink 1 deep
            world.func_175656_a(new BlockPos(x, y, z), uk.co.evlerel.runecraft2.blocks.Blocks.RuneEssenceOre.func_176223_P());
        }
        return true;
    }
}
