/*
 * Builds a fixed stone structure with an altar block at its centre, anchored at a given corner
 * position. The four-argument generate first walks down from the given y to find ground, then
 * writes a hard-coded list of block states across six layers, from one below the found height to
 * four above, inside an 11 by 11 area from x to x+10 and z to z+10. Most blocks come from
 * getRandomStoneBlock, which picks one of three states of Blocks.field_150417_aV through randInt.
 * A ring of Blocks.field_150333_U states and the altar's state are placed at fixed spots. The
 * three-argument method inherited from WorldGenerator places nothing.
 */
package uk.co.evlerel.runecraft2.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenAirAltar extends WorldGenerator
{
	/**
	 * Places the structure with its minimum corner at the given x and z and always returns true.
	 * No position is checked before it is written, and cells not in the list are left as they are,
	 * so existing terrain inside the walls stays. The random argument is not read, since stone
	 * choice goes through randInt. Callers must supply the altar block, because its state goes at
	 * the centre.
	 */
	public boolean generate(World world, Random random, BlockPos blockPos, Block altar)
	{
		// Copies the position into plain ints so the ground search can lower y, while x and z stay
		// fixed as the corner of the footprint.
		int x = blockPos.func_177958_n(), y = blockPos.func_177956_o(), z = blockPos.func_177952_p();

		// drop down through air to the ground
		while(world.func_175623_d(new BlockPos(x, y, z)) && y > 2)
		{
			y--;
		}

		// Moves one above the stopping block, so the floor layer written at y-1 replaces that
		// block itself. In the example y becomes 65 and the floor goes at 64; if the loop ran down
		// to its limit, y becomes 3 and the floor sits at 2.
		y += 1;

		// Layer y-1 is the floor: a ring of stone around the middle with single-block spokes along
		// x+5 and z+5 reaching the outer edges (for instance x+5 at z+0 to z+2, and x+9 to x+10 at
		// z+5). The cells inside the ring are not written here.
		world.func_175656_a(new BlockPos(x, y - 1, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y - 1, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y - 1, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y - 1, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y - 1, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y - 1, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y - 1, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y - 1, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y - 1, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y - 1, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y - 1, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y - 1, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y - 1, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y - 1, z + 0), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y - 1, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y - 1, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y - 1, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y - 1, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y - 1, z + 10), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y - 1, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y - 1, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y - 1, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y - 1, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y - 1, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y - 1, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y - 1, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y - 1, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y - 1, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y - 1, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y - 1, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y - 1, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 10, y - 1, z + 5), getRandomStoneBlock());
		// Layer y is the lowest wall course: an outer wall that reaches offsets 0 and 10 on each
		// side but leaves a gap in the middle of each side (nothing at x+0, z+5 or at x+5, z+0),
		// lined up with the floor spokes below. Inside it sits a 3 by 3 stone pad from x+4 to x+6
		// and z+4 to z+6.
		world.func_175656_a(new BlockPos(x, y, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x, y, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y, z + 1), getRandomStoneBlock());
		// Twelve fixed Blocks.field_150333_U states, the one func_176203_a gives for 5, form a
		// ring around the 3 by 3 pad on this layer. Three sit at each of x+3 and x+7 covering z+4
		// to z+6, and one sits at each of z+3 and z+7 for x+4 to x+6.
		world.func_175656_a(new BlockPos(x + 3, y, z + 4), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 3, y, z + 5), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 3, y, z + 6), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 3, y, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y, z), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y, z + 3), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 4, y, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y, z + 7), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 4, y, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y, z + 10), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y, z + 3), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 5, y, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y, z + 7), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 6, y, z + 0), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y, z + 3), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 6, y, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y, z + 7), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 6, y, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y, z + 10), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y, z + 4), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 7, y, z + 5), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 7, y, z + 6), Blocks.field_150333_U.func_176203_a(5));
		world.func_175656_a(new BlockPos(x + 7, y, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 10, y, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 10, y, z + 6), getRandomStoneBlock());
		// Layer y+1 repeats the outer wall of layer y with the same middle gaps, so each side
		// keeps a two-high opening, and the only block inside is the altar.
		world.func_175656_a(new BlockPos(x, y + 1, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x, y + 1, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y + 1, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y + 1, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y + 1, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y + 1, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y + 1, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y + 1, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 1, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 1, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 1, z), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 1, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 1, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 1, z + 10), getRandomStoneBlock());
		// The altar sits on the centre column x+5, z+5, directly on the middle of the pad below,
		// using whatever state altar.func_176223_P returns.
		world.func_175656_a(new BlockPos(x + 5, y + 1, z + 5), altar.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 10), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 6), getRandomStoneBlock());
		// Layer y+2 pulls the wall in by one on each side, so it no longer reaches offsets 0 and
		// 10, and it closes the middle gaps. x+1 now runs from z+3 to z+7, and x+5 gets blocks at
		// z+1 and z+9, each one a lintel over an opening.
		world.func_175656_a(new BlockPos(x + 1, y + 2, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y + 2, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y + 2, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y + 2, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 1, y + 2, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y + 2, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y + 2, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 2, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 2, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 2, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 2, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y + 2, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y + 2, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 1), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 9), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 7), getRandomStoneBlock());
		// Layer y+3 steps in again, to a ring between offsets 2 and 8 in both x and z.
		world.func_175656_a(new BlockPos(x + 2, y + 3, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y + 3, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y + 3, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y + 3, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 2, y + 3, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 3, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 3, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 3, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 3, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 3, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 3, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y + 3, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y + 3, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 2), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 8), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 7), getRandomStoneBlock());
		// Layer y+4 caps the top with a patch spanning offsets 3 to 7, with its four corners left
		// out.
		world.func_175656_a(new BlockPos(x + 3, y + 4, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 4, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 3, y + 4, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 4, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 4, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 4, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 4, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 4, y + 4, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y + 4, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y + 4, z + 4), getRandomStoneBlock());
		// The cell at x+5, z+5 is skipped on this layer, so the block straight above the altar
		// column is left as it was rather than capped.
		world.func_175656_a(new BlockPos(x + 5, y + 4, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 5, y + 4, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 3), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 6), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 7), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 4), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 5), getRandomStoneBlock());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 6), getRandomStoneBlock());

		// Returned unconditionally, since no placement result is checked.
		return true;
	}

	/**
	 * Overrides the WorldGenerator entry point with a body that writes nothing and returns false;
	 * building in this class happens only through the four-argument generate that receives the
	 * altar block.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return false;
	}

	/**
	 * Chooses one of three states of Blocks.field_150417_aV with equal odds: randInt(1, 3) maps 1
	 * to the state from func_176223_P, and 2 and 3 to func_176203_a(1) and func_176203_a(2). Each
	 * call draws anew, so neighbouring stone blocks vary independently.
	 */
	IBlockState getRandomStoneBlock()
	{
		switch (randInt(1, 3))
		{
		case 1:
			return Blocks.field_150417_aV.func_176223_P();
		case 2:
			return Blocks.field_150417_aV.func_176203_a(1);
		case 3:
			return Blocks.field_150417_aV.func_176203_a(2);
		// randInt(1, 3) never yields a value outside 1 to 3, so this branch is not reached, but it
		// gives the switch a return on every path so the method compiles.
		default:
			return Blocks.field_150417_aV.func_176223_P();
		}
	}

	/**
	 * Returns an int from min to max inclusive. Example: randInt(1, 3) calls nextInt(3), which
	 * gives 0, 1 or 2, and adding min yields 1, 2 or 3. If max is less than min, the bound is zero
	 * or negative and nextInt throws IllegalArgumentException.
	 */
	public static int randInt(int min, int max) {

		// A new Random is made on every call, so results are not drawn from the Random handed to
		// generate.
		Random rand = new Random();

		// nextInt is normally exclusive of the top value,
		// so add 1 to make it inclusive
		return rand.nextInt((max - min) + 1) + min;
	}
}
