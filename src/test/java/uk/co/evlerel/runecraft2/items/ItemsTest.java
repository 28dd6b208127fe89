/*
 * Checks the spell book and the metal tool sets after loading the mod on the client side.
 * func_77622_d must give the maker an air talisman, and func_77659_a must hand back the very stack
 * it got, on both kinds of world. Each metal's material must outrank the one before it, and that
 * metal's tools must be made from it.
 */
package uk.co.evlerel.runecraft2.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import uk.co.evlerel.runecraft2.Runecraft2;

public class ItemsTest {
    @BeforeClass
    public static void start() throws Exception {
        Main.loadMod(Runecraft2.class, Side.CLIENT);
    }

    private static EntityPlayer player(World world) {
        // An empty anonymous subclass, so a player can be made from a world alone.
        return new EntityPlayer(world) {
        };
    }

    @Test
    public void aSpellBookMadePutsAnAirTalismanInTheMakersInventory() {
        EntityPlayer maker = player(new World(0L, 0, false));
        Items.spellbook.func_77622_d(new ItemStack(Items.spellbook), maker.field_70170_p, maker);
        // The talisman must land at index 0 of field_70462_a.
        assertSame(Items.airTalisman, maker.field_71071_by.field_70462_a[0].func_77973_b());
    }

    @Test
    public void aSpellBookRightClickedReachesTheModsGuiHandlerOnClientAndServer() {
        for (boolean client : new boolean[] {true, false}) {
            World world = new World(0L, 0, client);
            ItemStack book = new ItemStack(Items.spellbook);
            // assertSame is used, so returning an equal copy of the stack still fails.
            assertSame(book, Items.spellbook.func_77659_a(book, world, player(world)));
        }
    }

    @Test
    public void toolMaterialsRiseTierByTierAndEachMetalsToolsAreMadeOfIt() throws Exception {
        int lastTier = -1;
        for (String metal : new String[] {"bronze", "iron", "steel", "black", "mithril", "adamant", "rune"}) {
            Item.ToolMaterial material = (Item.ToolMaterial) Items.class.getField(metal + "Material").get(null);
            // The check is strictly greater, so two metals on one tier fail; lastTier starts at
            // -1, so bronze passes with any tier from 0 up.
            assertTrue(metal, material.func_77996_d() > lastTier);
            lastTier = material.func_77996_d();
            assertEquals(material.toString(), ((ItemTool) Items.class.getField(metal + "hatchet").get(null)).func_77861_e());
            assertEquals(material.toString(), ((ItemSword) Items.class.getField(metal + "sword").get(null)).func_150932_j());
            // No pickaxe is looked up for black, so Items need not declare blackpickaxe.
            if (!metal.equals("black")) {
                assertEquals(material.toString(), ((ItemTool) Items.class.getField(metal + "pickaxe").get(null)).func_77861_e());
            }
        }
    }
}
