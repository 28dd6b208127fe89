/*
 * Client-side setup: registerRenderThings binds a renderer to each of the four strike classes,
 * maps an inventory model for metadata 0 to every listed block and item, then creates the key
 * binding. Both registerRender overloads build the model location the same way, from the
 * Runecraft2 domain plus the object's name minus its first five characters, and hand it to the
 * object reached through the Minecraft instance. The Blocks and Items fields must already hold
 * their objects when registerRenderThings runs, because a null entry makes registerRender throw.
 * getClientGuiElement returns null for every ID.
 */
package uk.co.evlerel.runecraft2.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import uk.co.evlerel.runecraft2.blocks.Blocks;
import uk.co.evlerel.runecraft2.items.Items;
import uk.co.evlerel.runecraft2.keys.KeyBindings;
import uk.co.evlerel.runecraft2.spells.render.RenderAirStrike;
import uk.co.evlerel.runecraft2.spells.render.RenderEarthStrike;
import uk.co.evlerel.runecraft2.spells.render.RenderFireStrike;
import uk.co.evlerel.runecraft2.spells.render.RenderWaterStrike;
import uk.co.evlerel.runecraft2.spells.tileentities.TileEntityAirStrike;
import uk.co.evlerel.runecraft2.spells.tileentities.TileEntityEarthStrike;
import uk.co.evlerel.runecraft2.spells.tileentities.TileEntityFireStrike;
import uk.co.evlerel.runecraft2.spells.tileentities.TileEntityWaterStrike;

public class ClientProxy extends CommonProxy {

    //Register client entity rendering
    @Override
    public void registerRenderThings(){
        // Each strike class gets its own renderer, all four built from the same value returned by
        // func_175598_ae on the object Minecraft.func_71410_x() returns.
        RenderingRegistry.registerEntityRenderingHandler(TileEntityAirStrike.class, new RenderAirStrike(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(TileEntityEarthStrike.class, new RenderEarthStrike(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(TileEntityFireStrike.class, new RenderFireStrike(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(TileEntityWaterStrike.class, new RenderWaterStrike(Minecraft.func_71410_x().func_175598_ae()));


        //Registers a model to a block
        registerRender(Blocks.CopperOre);
        registerRender(Blocks.TinOre);
        registerRender(Blocks.AdamantiteOre);
        registerRender(Blocks.CoalOre);
        registerRender(Blocks.GoldOre);
        registerRender(Blocks.IronOre);
        registerRender(Blocks.MithrilOre);
        registerRender(Blocks.RuniteOre);
        registerRender(Blocks.SilverOre);
        registerRender(Blocks.RuneEssenceOre);
        registerRender(Blocks.PureEssenceOre);
        // RCFurnace and Anvil go through the same Block overload as the ores, so their models are
        // also found from their names alone.
        registerRender(Blocks.RCFurnace);
        registerRender(Blocks.Anvil);
        registerRender(Blocks.AirAltar);
        registerRender(Blocks.WaterAltar);
        registerRender(Blocks.FireAltar);
        registerRender(Blocks.EarthAltar);
        registerRender(Blocks.MindAltar);
        registerRender(Blocks.BodyAltar);
        registerRender(Blocks.CosmicAltar);
        registerRender(Blocks.ChaosAltar);
        registerRender(Blocks.NatureAltar);
        registerRender(Blocks.LawAltar);
        registerRender(Blocks.DeathAltar);
        registerRender(Blocks.BloodAltar);
        registerRender(Blocks.AstralAltar);
        // The rune altar blocks are separate objects from the altars above, and each gets its own
        // model location from its own name.
        registerRender(Blocks.AirRuneAltar);
        registerRender(Blocks.WaterRuneAltar);
        registerRender(Blocks.FireRuneAltar);
        registerRender(Blocks.EarthRuneAltar);
        registerRender(Blocks.MindRuneAltar);
        registerRender(Blocks.BodyRuneAltar);
        registerRender(Blocks.CosmicRuneAltar);
        registerRender(Blocks.ChaosRuneAltar);
        registerRender(Blocks.NatureRuneAltar);
        registerRender(Blocks.LawRuneAltar);
        registerRender(Blocks.DeathRuneAltar);
        registerRender(Blocks.BloodRuneAltar);
        registerRender(Blocks.AstralRuneAltar);



        //Registers a model to an item
        registerRender(Items.airTalismanStaff);
        // Like airTalismanStaff above, every item here goes through the Item overload; an item
        // left out of this list gets no model mapping from this method.
        registerRender(Items.waterTalismanStaff);
        registerRender(Items.fireTalismanStaff);
        registerRender(Items.earthTalismanStaff);
        registerRender(Items.mindTalismanStaff);
        registerRender(Items.bodyTalismanStaff);
        registerRender(Items.cosmicTalismanStaff);
        registerRender(Items.chaosTalismanStaff);
        registerRender(Items.natureTalismanStaff);
        registerRender(Items.lawTalismanStaff);
        registerRender(Items.deathTalismanStaff);
        registerRender(Items.bloodTalismanStaff);
        registerRender(Items.adamantiteOreItem);
        registerRender(Items.coalOreItem);
        registerRender(Items.copperOreItem);
        registerRender(Items.goldOreItem);
        registerRender(Items.ironOreItem);
        registerRender(Items.mithrilOreItem);
        registerRender(Items.runiteOreItem);
        registerRender(Items.silverOreItem);
        registerRender(Items.tinOreItem);
        registerRender(Items.spellbook);
        registerRender(Items.bronzeBar);
        registerRender(Items.ironBar);
        registerRender(Items.silverBar);
        registerRender(Items.steelBar);
        registerRender(Items.goldBar);
        registerRender(Items.mithrilBar);
        registerRender(Items.adamantBar);
        registerRender(Items.runeBar);
        registerRender(Items.staff);
        registerRender(Items.staffofair);
        registerRender(Items.staffofwater);
        registerRender(Items.staffofearth);
        registerRender(Items.staffoffire);
        registerRender(Items.bronzehatchet);
        registerRender(Items.ironhatchet);
        registerRender(Items.steelhatchet);
        registerRender(Items.blackhatchet);
        registerRender(Items.mithrilhatchet);
        registerRender(Items.adamanthatchet);
        registerRender(Items.runehatchet);
        // Rune passes true to func_77627_a in its constructor, yet only metadata 0 is mapped here,
        // so rune stacks with any other metadata get no model from this list.
        registerRender(Items.airRune);
        registerRender(Items.armadylRune);
        registerRender(Items.astralRune);
        registerRender(Items.bloodRune);
        registerRender(Items.bodyRune);
        registerRender(Items.chaosRune);
        registerRender(Items.cosmicRune);
        registerRender(Items.deathRune);
        registerRender(Items.dustRune);
        registerRender(Items.earthRune);
        registerRender(Items.fireRune);
        registerRender(Items.lavaRune);
        registerRender(Items.lawRune);
        registerRender(Items.mindRune);
        registerRender(Items.mistRune);
        registerRender(Items.mudRune);
        registerRender(Items.natureRune);
        registerRender(Items.smokeRune);
        registerRender(Items.soulRune);
        registerRender(Items.steamRune);
        registerRender(Items.waterRune);
        registerRender(Items.runeEssence);
        registerRender(Items.pureEssence);
        registerRender(Items.airTalisman);
        registerRender(Items.waterTalisman);
        registerRender(Items.fireTalisman);
        registerRender(Items.earthTalisman);
        registerRender(Items.mindTalisman);
        registerRender(Items.bodyTalisman);
        registerRender(Items.cosmicTalisman);
        registerRender(Items.chaosTalisman);
        registerRender(Items.natureTalisman);
        registerRender(Items.lawTalisman);
        registerRender(Items.deathTalisman);
        registerRender(Items.bloodTalisman);
        registerRender(Items.astralTalisman);
        registerRender(Items.bronzepickaxe);
        registerRender(Items.ironpickaxe);
        registerRender(Items.steelpickaxe);
        registerRender(Items.mithrilpickaxe);
        registerRender(Items.adamantpickaxe);
        registerRender(Items.runepickaxe);
        registerRender(Items.bronzesword);
        registerRender(Items.ironsword);
        registerRender(Items.steelsword);
        registerRender(Items.blacksword);
        registerRender(Items.mithrilsword);
        registerRender(Items.adamantsword);
        registerRender(Items.runesword);

        // Runs last, after every model is mapped; it is called only from this client proxy, so
        // ServerProxy, whose registerRenderThings is empty, never creates the binding.
        KeyBindings.init();
    }

public void registerMisc(){

    }

    ///TODO: Perhaps make a more elegant solution for this, right now hard coded "metadata".
    public static void registerRender(Block block){
        // Worked example: if the block's func_149739_a name is "tile.copperOre", substring(5)
        // drops "tile." and the location becomes Runecraft2:copperOre with the inventory variant;
        // a name shorter than five characters throws StringIndexOutOfBoundsException. The mapping
        // is keyed by the item Item.func_150898_a gives for the block, not by the block itself.
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                new ModelResourceLocation("Runecraft2:" + block.func_149739_a().substring(5), "inventory"));
    }

    public static void registerRender(Item item){
        // Same scheme for items: a name such as "item.airRune" becomes Runecraft2:airRune with the
        // inventory variant, mapped for metadata 0 only.
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation("Runecraft2:" + item.func_77658_a().substring(5), "inventory"));
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The tile entity at x, y, z is looked up, but the switch has only a default branch, so
        // null comes back for every ID whether or not a tile entity is present.
        TileEntity tileEnt = world.func_175625_s(new BlockPos(x, y, z));
        if (tileEnt != null) {
            switch (ID) {
                default:
                    break;
            }
        }
        return null;
    }


}
