/*
 * Sets up the RuneCraft 2 mod for FML. It builds three creative tabs and creates items and then
 * blocks during pre-initialisation. Initialisation then calls the side proxy's
 * registerRenderThings and registers that proxy as the GUI handler. It also registers tile
 * entities, four strike entities and the world generator. Initialisation depends on
 * pre-initialisation, because the tile entities it registers are the ones Blocks.init collected.
 */
package uk.co.evlerel.runecraft2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.evlerel.runecraft2.blocks.Blocks;
import uk.co.evlerel.runecraft2.items.Items;
import uk.co.evlerel.runecraft2.proxy.CommonProxy;
import uk.co.evlerel.runecraft2.spells.tileentities.TileEntityAirStrike;
import uk.co.evlerel.runecraft2.spells.tileentities.TileEntityEarthStrike;
import uk.co.evlerel.runecraft2.spells.tileentities.TileEntityFireStrike;
import uk.co.evlerel.runecraft2.spells.tileentities.TileEntityWaterStrike;
import uk.co.evlerel.runecraft2.worldgen.Runecraft2WorldGenerator;

@Mod(modid = Runecraft2.MODID, name = "RuneCraft 2", version = "1.0")
public class Runecraft2 {
    public static final String MODID = "runecraft2";

    /**
     * FML fills this in with the loaded mod object. Initialisation passes it to the GUI and entity
     * registries, so it must be set before init runs.
     */
    @Mod.Instance(MODID)
    public static Runecraft2 instance;

    @SidedProxy(clientSide = "uk.co.evlerel.runecraft2.proxy.ClientProxy", serverSide = "uk.co.evlerel.runecraft2.proxy.ServerProxy")
    public static CommonProxy proxy;

    /**
     * The tab is built when the class loads, before preInit, so it cannot hold its item directly.
     * Instead func_78016_d reads Items.airRune at each call and so sees whatever Items.init
     * assigned.
     */
    public static CreativeTabs tabRunecraft2Magic = new CreativeTabs("tabRunecraft2Magic") {
        @Override
        public Item func_78016_d() {
            return Items.airRune;
        }
    };

    public static CreativeTabs tabRunecraft2Metal = new CreativeTabs("tabRunecraft2Metal") {
        @Override
        public Item func_78016_d() {
            return Items.bronzeBar;
        }
    };

    public static CreativeTabs tabRunecraft2Tools = new CreativeTabs("tabRunecraft2Tools") {
        @Override
        public Item func_78016_d() {
            return Items.runepickaxe;
        }
    };

    /**
     * Items are built before blocks. Blocks.init also fills the list that init later registers
     * tile entities from.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Items.init();
        Blocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRenderThings();
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
        Blocks.registerTileEntities();
        // The mod-local entity ids 0 to 3 must stay distinct. Each entity is tracked within 64
        // blocks, updated every 10 ticks, and has velocity updates sent.
        EntityRegistry.registerModEntity(TileEntityAirStrike.class, "airstrike", 0, instance, 64, 10, true);
        EntityRegistry.registerModEntity(TileEntityWaterStrike.class, "waterstrike", 1, instance, 64, 10, true);
        EntityRegistry.registerModEntity(TileEntityEarthStrike.class, "earthstrike", 2, instance, 64, 10, true);
        EntityRegistry.registerModEntity(TileEntityFireStrike.class, "firestrike", 3, instance, 64, 10, true);
        GameRegistry.registerWorldGenerator(new Runecraft2WorldGenerator(), 0);
    }
}
