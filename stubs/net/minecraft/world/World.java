// Stand-in for Minecraft 1.8's World: keeps block states and tile entities by position (air where none was set).
// No chunks, light, entities or ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/**
 * Setting a block always returns true and builds tile entities with metadata 0, whereas Minecraft
 * returns false outside heights 0 to 255 and passes the state's metadata.
 */
public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final long seed;

    public World(long seed, int dimensionId, boolean isRemote) {
        this.seed = seed;
        this.field_73011_w = new WorldProvider(dimensionId);
        this.field_72995_K = isRemote;
    }

    public long func_72905_C() {
        return seed;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blockStates.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blockStates.put(pos, state);
        tileEntities.remove(pos);
        Block block = state.func_177230_c();
        if (block instanceof ITileEntityProvider) {
            tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }
}
