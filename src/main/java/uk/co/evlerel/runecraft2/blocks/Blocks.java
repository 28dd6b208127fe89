/*
 * Creates, names and registers the blocks held in the public fields and remembers which of them
 * carry a tile entity. init runs once at pre-initialisation and fills the fields through
 * tileEntityBlock or register. tileEntityBlock also appends each TileEntityBlock to a private
 * list. registerTileEntities runs later at initialisation and walks that list, registering each
 * tile entity class under the same id as its block, plus one fixed id for the anvil. The fields
 * stay unset and the list stays empty until init has run.
 */
package uk.co.evlerel.runecraft2.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.evlerel.runecraft2.Runecraft2;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.TileEntityAnvil;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAirAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAirRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAstralAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAstralRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityBloodAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityBloodRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityBodyAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityBodyRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityChaosAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityChaosRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityCosmicAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityCosmicRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityDeathAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityDeathRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityEarthAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityEarthRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityFireAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityFireRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityLawAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityLawRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityMindAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityMindRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityNatureAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityNatureRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityWaterAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityWaterRuneAltar;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityAdamantiteOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityCoalOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityCopperOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityGoldOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityIronOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityMithrilOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityPureEssenceOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityRuneEssenceOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityRuniteOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntitySilverOre;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.ores.TileEntityTinOre;

public class Blocks {
    /**
     * This list grows in the order init creates tile entity blocks, and nothing removes from it. A
     * second init call would list each block twice, and registerTileEntities would then try every
     * id twice.
     */
    private static final List<TileEntityBlock> tileEntityBlocks = new ArrayList<TileEntityBlock>();

    /**
     * Every block field is null until init assigns it. Each holds the very object that was
     * registered, because register returns its argument.
     */
    public static Block CopperOre;
    public static Block TinOre;
    public static Block AdamantiteOre;
    public static Block CoalOre;
    public static Block GoldOre;
    public static Block IronOre;
    public static Block MithrilOre;
    public static Block RuniteOre;
    public static Block SilverOre;
    public static Block RuneEssenceOre;
    public static Block PureEssenceOre;
    public static Block RCFurnace;
    public static Block Anvil;
    public static Block AirAltar;
    public static Block WaterAltar;
    public static Block FireAltar;
    public static Block EarthAltar;
    public static Block MindAltar;
    public static Block BodyAltar;
    public static Block CosmicAltar;
    public static Block ChaosAltar;
    public static Block NatureAltar;
    public static Block LawAltar;
    public static Block DeathAltar;
    public static Block BloodAltar;
    public static Block AstralAltar;
    public static Block AirRuneAltar;
    public static Block WaterRuneAltar;
    public static Block FireRuneAltar;
    public static Block EarthRuneAltar;
    public static Block MindRuneAltar;
    public static Block BodyRuneAltar;
    public static Block CosmicRuneAltar;
    public static Block ChaosRuneAltar;
    public static Block NatureRuneAltar;
    public static Block LawRuneAltar;
    public static Block DeathRuneAltar;
    public static Block BloodRuneAltar;
    public static Block AstralRuneAltar;

    /**
     * Must run before registerTileEntities and before anything reads the fields. Each line both
     * creates and registers a block, so the order here is the registration order. Every name must
     * be distinct, since it becomes the registry name and, for tile entity blocks, the tile entity
     * id as well.
     */
    public static void init() {
        // Ores go in the Metal tab with Material.field_151576_e. For example, this line registers
        // block "copperore", and later gives TileEntityCopperOre the tile entity id "copperore".
        CopperOre = tileEntityBlock("copperore", Runecraft2.tabRunecraft2Metal, TileEntityCopperOre.class);
        TinOre = tileEntityBlock("tinore", Runecraft2.tabRunecraft2Metal, TileEntityTinOre.class);
        AdamantiteOre = tileEntityBlock("adamantiteore", Runecraft2.tabRunecraft2Metal, TileEntityAdamantiteOre.class);
        CoalOre = tileEntityBlock("coalore", Runecraft2.tabRunecraft2Metal, TileEntityCoalOre.class);
        GoldOre = tileEntityBlock("goldore", Runecraft2.tabRunecraft2Metal, TileEntityGoldOre.class);
        IronOre = tileEntityBlock("ironore", Runecraft2.tabRunecraft2Metal, TileEntityIronOre.class);
        MithrilOre = tileEntityBlock("mithrilore", Runecraft2.tabRunecraft2Metal, TileEntityMithrilOre.class);
        RuniteOre = tileEntityBlock("runiteore", Runecraft2.tabRunecraft2Metal, TileEntityRuniteOre.class);
        SilverOre = tileEntityBlock("silverore", Runecraft2.tabRunecraft2Metal, TileEntitySilverOre.class);
        RuneEssenceOre = tileEntityBlock("runeessenceore", Runecraft2.tabRunecraft2Metal, TileEntityRuneEssenceOre.class);
        PureEssenceOre = tileEntityBlock("pureessenceore", Runecraft2.tabRunecraft2Metal, TileEntityPureEssenceOre.class);
        // func_149663_c and func_149647_a return the block, so the chain hands register a block
        // that is already named. The name must be set before register, which reads it.
        RCFurnace = register(new BaseBlock(Material.field_151576_e).func_149663_c("rcfurnace").func_149647_a(Runecraft2.tabRunecraft2Metal));
        // This block goes through register but not tileEntityBlock, so it is missing from
        // tileEntityBlocks. Its tile entity id is instead added by hand in registerTileEntities.
        Anvil = register(new Anvil(Material.field_151573_f, "anvil"));
        // Altars and rune altars all go in the Magic tab, with the same material as the ores. Each
        // name ends up as both the registry name and the tile entity id.
        AirAltar = tileEntityBlock("airaltar", Runecraft2.tabRunecraft2Magic, TileEntityAirAltar.class);
        WaterAltar = tileEntityBlock("wateraltar", Runecraft2.tabRunecraft2Magic, TileEntityWaterAltar.class);
        FireAltar = tileEntityBlock("firealtar", Runecraft2.tabRunecraft2Magic, TileEntityFireAltar.class);
        EarthAltar = tileEntityBlock("earthaltar", Runecraft2.tabRunecraft2Magic, TileEntityEarthAltar.class);
        MindAltar = tileEntityBlock("mindaltar", Runecraft2.tabRunecraft2Magic, TileEntityMindAltar.class);
        BodyAltar = tileEntityBlock("bodyaltar", Runecraft2.tabRunecraft2Magic, TileEntityBodyAltar.class);
        CosmicAltar = tileEntityBlock("cosmicaltar", Runecraft2.tabRunecraft2Magic, TileEntityCosmicAltar.class);
        ChaosAltar = tileEntityBlock("chaosaltar", Runecraft2.tabRunecraft2Magic, TileEntityChaosAltar.class);
        NatureAltar = tileEntityBlock("naturealtar", Runecraft2.tabRunecraft2Magic, TileEntityNatureAltar.class);
        LawAltar = tileEntityBlock("lawaltar", Runecraft2.tabRunecraft2Magic, TileEntityLawAltar.class);
        DeathAltar = tileEntityBlock("deathaltar", Runecraft2.tabRunecraft2Magic, TileEntityDeathAltar.class);
        BloodAltar = tileEntityBlock("bloodaltar", Runecraft2.tabRunecraft2Magic, TileEntityBloodAltar.class);
        AstralAltar = tileEntityBlock("astralaltar", Runecraft2.tabRunecraft2Magic, TileEntityAstralAltar.class);
        // Rune altars are separate blocks from the altars above, each with its own tile entity
        // class. For example, "airrunealtar" uses TileEntityAirRuneAltar, beside "airaltar" with
        // TileEntityAirAltar.
        AirRuneAltar = tileEntityBlock("airrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityAirRuneAltar.class);
        WaterRuneAltar = tileEntityBlock("waterrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityWaterRuneAltar.class);
        FireRuneAltar = tileEntityBlock("firerunealtar", Runecraft2.tabRunecraft2Magic, TileEntityFireRuneAltar.class);
        EarthRuneAltar = tileEntityBlock("earthrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityEarthRuneAltar.class);
        MindRuneAltar = tileEntityBlock("mindrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityMindRuneAltar.class);
        BodyRuneAltar = tileEntityBlock("bodyrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityBodyRuneAltar.class);
        CosmicRuneAltar = tileEntityBlock("cosmicrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityCosmicRuneAltar.class);
        ChaosRuneAltar = tileEntityBlock("chaosrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityChaosRuneAltar.class);
        NatureRuneAltar = tileEntityBlock("naturerunealtar", Runecraft2.tabRunecraft2Magic, TileEntityNatureRuneAltar.class);
        LawRuneAltar = tileEntityBlock("lawrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityLawRuneAltar.class);
        DeathRuneAltar = tileEntityBlock("deathrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityDeathRuneAltar.class);
        BloodRuneAltar = tileEntityBlock("bloodrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityBloodRuneAltar.class);
        AstralRuneAltar = tileEntityBlock("astralrunealtar", Runecraft2.tabRunecraft2Magic, TileEntityAstralRuneAltar.class);
    }

    /**
     * Call once, after init. Before init the list is empty, so only "anvil" would be registered.
     * In Minecraft a second call fails, because a tile entity id may be registered only once.
     * After init this registers 38 ids: the anvil's and those of the 37 tile entity blocks.
     */
    public static void registerTileEntities() {
        // The anvil's id is fixed here rather than taken from a block, so no tile entity block may
        // be named "anvil".
        GameRegistry.registerTileEntity(TileEntityAnvil.class, "anvil");
        for (TileEntityBlock block : tileEntityBlocks) {
            // Uses the block's registry name as the tile entity id. For example, block
            // "tile.ironore" gives TileEntityIronOre the id "ironore", matching the name register
            // chose.
            GameRegistry.registerTileEntity(block.tileEntity, block.func_149739_a().substring(5));
        }
    }

    /**
     * Builds a TileEntityBlock that will create instances of tileEntity, records it for
     * registerTileEntities and registers it. The recorded order is the order of the calls in init.
     */
    private static Block tileEntityBlock(String name, CreativeTabs tab, Class<? extends TileEntity> tileEntity) {
        TileEntityBlock block = new TileEntityBlock(Material.field_151576_e, name, tab, tileEntity);
        tileEntityBlocks.add(block);
        return register(block);
    }

    /**
     * Registers the block under the name func_149739_a gives, minus its first five characters,
     * which in Minecraft are the "tile." prefix. For example, "tile.rcfurnace" becomes
     * "rcfurnace". It returns its argument so that init can create, register and assign in one
     * statement.
     */
    private static Block register(Block block) {
        GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
        return block;
    }
}
