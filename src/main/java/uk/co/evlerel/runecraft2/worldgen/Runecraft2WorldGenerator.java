/*
 * FML calls this for each generated chunk. It draws from the chunk's Random in a fixed order:
 * first the altar roll, then, on a hit, a spot and an altar kind, then the ore roll and its spot.
 * The two rolls are independent, so one chunk may get both an altar and ore.
 */
package uk.co.evlerel.runecraft2.worldgen;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

import uk.co.evlerel.runecraft2.blocks.Blocks;

/**
 * Places altars (3 chunks in 100) and rune essence ore (1 chunk in 4) in the overworld
 */
public class Runecraft2WorldGenerator implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.func_177502_q() != 0) {
            return;
        }
        if (random.nextInt(100) < 3) {
            BlockPos pos = randomSpot(random, chunkX, chunkZ);
            // Each of the four altar kinds has a chance of 1 in 4, so each appears in about 3
            // chunks in 400. Only the air altar generator is handed its block.
            switch (random.nextInt(4)) {
                case 0:
                    new WorldGenAirAltar().generate(world, random, pos, Blocks.AirAltar);
                    break;
                case 1:
                    new WorldGenFireAltar().func_180709_b(world, random, pos);
                    break;
                case 2:
                    new WorldGenEarthAltar().func_180709_b(world, random, pos);
                    break;
                default:
                    new WorldGenWaterAltar().func_180709_b(world, random, pos);
            }
        }
        if (random.nextInt(4) == 0) {
            new WorldGenOre().func_180709_b(world, random, randomSpot(random, chunkX, chunkZ));
        }
    }

    //At the top of the world: the generators drop down to the ground
    private static BlockPos randomSpot(Random random, int chunkX, int chunkZ) {
        // Chunk coordinates times 16 give the chunk's first block. For example, chunk (2, -1)
        // spans x 32 to 47 and z -16 to -1.
        return new BlockPos(chunkX * 16 + random.nextInt(16), 255, chunkZ * 16 + random.nextInt(16));
    }
}
