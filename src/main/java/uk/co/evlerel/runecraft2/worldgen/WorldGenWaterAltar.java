/*
 * Generates the mod's WaterAltar block inside a fixed frame. The frame is seven blocks across in x
 * and z and four layers high, from y-1 to y+2. func_180709_b first walks y down the column (x, z)
 * while world.func_175623_d holds. It then places each block through world.func_175656_a at a
 * hard-coded offset. The same shape results for any Random passed in.
 */
package uk.co.evlerel.runecraft2.worldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Handles generating Water altars in the world
 */
public class WorldGenWaterAltar extends WorldGenerator {
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // The walk stops where func_175623_d first gives false, or at the y = 2 floor. A start at
        // 66 with false at 59 ends at 59. Other columns under the frame are never tested.
        int x = pos.func_177958_n(); int y = pos.func_177956_o(); int z = pos.func_177952_p();
        while(world.func_175623_d(new BlockPos(x, y, z)) && y > 2) y--;
        // Raises y by one, to 60 in that example, or to 3 when the floor stopped the loop.
        y++;
        // The base under the centre cell (x+3, z+3) is a five-block plus of field_150417_aV.
        world.func_175656_a(new BlockPos(x+3, y-1, z+2), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+2, y-1, z+3), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+3, y-1, z+3), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+4, y-1, z+3), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+3, y-1, z+4), Blocks.field_150417_aV.func_176223_P());
        // Border posts at offsets 0, 2, 4 and 6 give twelve field_150417_aV blocks at level y.
        world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+2, y, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+4, y, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x, y, z+2), Blocks.field_150417_aV.func_176223_P());
        // field_150333_U fills the four cells diagonal to the altar.
        world.func_175656_a(new BlockPos(x+2, y, z+2), Blocks.field_150333_U.func_176223_P());
        world.func_175656_a(new BlockPos(x+4, y, z+2), Blocks.field_150333_U.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y, z+2), Blocks.field_150417_aV.func_176223_P());
        // The package-qualified name avoids a clash with the imported net.minecraft.init.Blocks.
        world.func_175656_a(new BlockPos(x+3, y, z+3), uk.co.evlerel.runecraft2.blocks.Blocks.WaterAltar.func_176223_P());
        world.func_175656_a(new BlockPos(x, y, z+4), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+2, y, z+4), Blocks.field_150333_U.func_176223_P());
        world.func_175656_a(new BlockPos(x+4, y, z+4), Blocks.field_150333_U.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y, z+4), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x, y, z+6), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+2, y, z+6), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+4, y, z+6), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y, z+6), Blocks.field_150417_aV.func_176223_P());
        // The twelve posts continue one level higher, but the field_150333_U blocks do not.
        world.func_175656_a(new BlockPos(x, y+1, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+2, y+1, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+4, y+1, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y+1, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x, y+1, z+2), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y+1, z+2), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x, y+1, z+4), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y+1, z+4), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x, y+1, z+6), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+2, y+1, z+6), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+4, y+1, z+6), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y+1, z+6), Blocks.field_150417_aV.func_176223_P());
        // Each side gets three blocks at offsets 2, 3 and 4 on level y+2, and the corners are left
        // open.
        world.func_175656_a(new BlockPos(x+2, y+2, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+3, y+2, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+4, y+2, z), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x, y+2, z+2), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x, y+2, z+3), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x, y+2, z+4), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y+2, z+2), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y+2, z+3), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6, y+2, z+4), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+2, y+2, z+6), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+3, y+2, z+6), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+4, y+2, z+6), Blocks.field_150417_aV.func_176223_P());
        // The method returns true whatever happened to the individual placements.
        return true;
    }
}
