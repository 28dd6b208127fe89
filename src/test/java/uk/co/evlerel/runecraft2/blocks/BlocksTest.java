/*
 * Places each tile-entity block of Blocks into a fresh world and checks the tile entity it creates
 * and its render type. For the rune altars it also checks that the essence count survives being
 * written to NBT and rebuilt from it.
 */
package uk.co.evlerel.runecraft2.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import uk.co.evlerel.runecraft2.Runecraft2;

public class BlocksTest {
    @BeforeClass
    public static void start() throws Exception {
        Main.loadMod(Runecraft2.class, Side.CLIENT);
    }

    @Test
    public void eachAltarRuneAltarOreAndAnvilHoldsTheTileEntityOfItsNameAndTheModelDrawsAllButTheAnvil() throws Exception {
        World world = new World(0L, 0, false);
        BlockPos pos = new BlockPos(0, 64, 0);
        int holders = 0;
        for (Field field : Blocks.class.getFields()) {
            // Every public field of Blocks is cast to Block, so a field of any other type fails
            // the test.
            Block block = (Block) field.get(null);
            if (block instanceof ITileEntityProvider) {
                world.func_175656_a(pos, block.func_176223_P());
                assertEquals("TileEntity" + field.getName(), world.func_175625_s(pos).getClass().getSimpleName());
                // Anvil must report -1 and every other holder must report 3; the field name is the
                // failure message.
                assertEquals(field.getName(), block == Blocks.Anvil ? -1 : 3, block.func_149645_b());
                holders++;
            }
        }
        // This is the exact number of tile-entity blocks, so adding or removing one means changing
        // 38.
        assertEquals(38, holders);
        assertFalse(Blocks.Anvil.func_149686_d());
    }

    @Test
    public void everyRuneAltarsEssenceSurvivesSavingAndLoading() throws Exception {
        World world = new World(0L, 0, false);
        BlockPos pos = new BlockPos(0, 64, 0);
        for (Field field : Blocks.class.getFields()) {
            if (field.getName().endsWith("RuneAltar")) {
                world.func_175656_a(pos, ((Block) field.get(null)).func_176223_P());
                TileEntity altar = world.func_175625_s(pos);
                // The count must be a public int field named quantityOfRuneEssence, since it is
                // found with getField and set with setInt.
                Field essence = altar.getClass().getField("quantityOfRuneEssence");
                essence.setInt(altar, 27);
                NBTTagCompound nbt = new NBTTagCompound();
                altar.func_145841_b(nbt);
                // A new tile entity is built from the tag alone, so the tag must carry enough to
                // recover the altar's own class as well as its count.
                TileEntity loaded = TileEntity.func_145827_c(nbt);
                assertEquals(altar.getClass(), loaded.getClass());
                assertEquals(field.getName(), 27, essence.getInt(loaded));
            }
        }
    }
}
