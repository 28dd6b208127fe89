/*
 * Runs the mod's world generators and inspects the blocks they leave. generatedModBlocks generates
 * chunks 0 to 15 on both axes of a flat world for one dimension and returns the registered blocks
 * that appear. The other tests call single generators at set points and check the exact positions
 * of what they place.
 */
package uk.co.evlerel.runecraft2.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import uk.co.evlerel.runecraft2.Runecraft2;

public class WorldGenTest {
    @BeforeClass
    public static void start() throws Exception {
        Main.loadMod(Runecraft2.class, Side.CLIENT);
    }

    private static Set<Block> generatedModBlocks(int dimensionId) {
        World world = Main.flatWorld(1234L, dimensionId, 16);
        for (int chunkX = 0; chunkX < 16; chunkX++) {
            for (int chunkZ = 0; chunkZ < 16; chunkZ++) {
                // The last two arguments are null, so the mod's generation must not need them.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        Set<Block> placed = new HashSet<Block>();
        for (IBlockState state : world.blockStates.values()) {
            placed.add(state.func_177230_c());
        }
        // Keeps only blocks found in GameRegistry.blocks, so every other block in the world is
        // dropped.
        placed.retainAll(GameRegistry.blocks.values());
        return placed;
    }

    @Test
    public void overworldChunksGetAltarsAndRuneEssenceOreAndOtherDimensionsNone() {
        Set<Block> placed = generatedModBlocks(0);
        // remove both proves that the ore was placed and takes it out, so the loop below sees only
        // altars.
        assertTrue(placed.remove(uk.co.evlerel.runecraft2.blocks.Blocks.RuneEssenceOre));
        assertFalse(placed.isEmpty());
        for (Block altar : placed) {
            // Names get a tile. prefix, so a water altar must be named wateraltar and reads back
            // as tile.wateraltar.
            assertTrue(altar.func_149739_a(), altar.func_149739_a().matches("tile\\.(air|fire|earth|water)altar"));
        }
        assertEquals(0, generatedModBlocks(-1).size());
    }

    @Test
    public void runeEssenceOreIsNotPlacedOnWaterAndSinksIntoTallGrassOrSnow() {
        World world = new World(0L, 0, false);
        Block[] grounds = {Blocks.field_150355_j, Blocks.field_150329_H, Blocks.field_150431_aC, Blocks.field_150349_c};
        // Column x holds grounds[x] at y 10, and WorldGenOre runs on it from y 20.
        for (int x = 0; x < grounds.length; x++) {
            world.func_175656_a(new BlockPos(x, 10, 0), grounds[x].func_176223_P());
            new WorldGenOre().func_180709_b(world, new Random(), new BlockPos(x, 20, 0));
        }
        Block ore = uk.co.evlerel.runecraft2.blocks.Blocks.RuneEssenceOre;
        // Column 0 must stay empty just above its ground. Columns 1 and 2 must have their ground
        // replaced by ore at y 10, and column 3 must get ore on top, at y 11.
        assertTrue(world.func_175623_d(new BlockPos(0, 11, 0)));
        assertSame(ore, world.func_180495_p(new BlockPos(1, 10, 0)).func_177230_c());
        assertSame(ore, world.func_180495_p(new BlockPos(2, 10, 0)).func_177230_c());
        assertSame(ore, world.func_180495_p(new BlockPos(3, 11, 0)).func_177230_c());
    }

    @Test
    public void theAirAltarPlacesTheAltarItIsGivenAndTheWaterAltarItsOwn() {
        World world = Main.flatWorld(0L, 0, 2);
        new WorldGenAirAltar().generate(world, new Random(), new BlockPos(0, 100, 0), uk.co.evlerel.runecraft2.blocks.Blocks.MindAltar);
        // From a start of (0,100,0) the altar is looked for at (5,65,5), and from (20,100,0) at
        // (23,64,3), so changing where either generator sets its altar breaks these checks.
        assertSame(uk.co.evlerel.runecraft2.blocks.Blocks.MindAltar, world.func_180495_p(new BlockPos(5, 65, 5)).func_177230_c());
        new WorldGenWaterAltar().func_180709_b(world, new Random(), new BlockPos(20, 100, 0));
        assertSame(uk.co.evlerel.runecraft2.blocks.Blocks.WaterAltar, world.func_180495_p(new BlockPos(23, 64, 3)).func_177230_c());
    }
}
