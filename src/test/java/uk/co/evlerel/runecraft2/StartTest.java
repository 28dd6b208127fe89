/*
 * Boots the mod once on the client side, then checks its registrations against the public fields
 * of Blocks and Items, the three mod tabs, the entity and renderer registries, and the key
 * bindings. Each block or item field must be registered under its lowercased name, sit in a mod
 * tab, and have the matching inventory model. Each of the four strike elements must map to the
 * matching entity and renderer classes.
 */
package uk.co.evlerel.runecraft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import uk.co.evlerel.runecraft2.blocks.Blocks;
import uk.co.evlerel.runecraft2.items.Items;

public class StartTest {
    @BeforeClass
    public static void start() throws Exception {
        Main.loadMod(Runecraft2.class, Side.CLIENT);
    }

    @Test
    public void everyBlockAndItemIsRegisteredInAModTabWithItsModel() throws Exception {
        List<CreativeTabs> tabs = Arrays.asList(Runecraft2.tabRunecraft2Magic, Runecraft2.tabRunecraft2Metal, Runecraft2.tabRunecraft2Tools);
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        int named = 0;
        for (Class<?> registry : new Class<?>[] {Blocks.class, Items.class}) {
            for (Field field : registry.getFields()) {
                Object value = field.get(null);
                if (value instanceof Block || value instanceof Item) {
                    Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
                    // The field name alone sets every expected key: a field named AirAltar must be
                    // registered as airaltar and modelled as runecraft2:airaltar#inventory.
                    String name = field.getName().toLowerCase();
                    assertSame(name, item, GameRegistry.items.get(name));
                    assertTrue(name, tabs.contains(item.func_77640_w()));
                    assertEquals("runecraft2:" + name + "#inventory", models.get(item).get(0).toString());
                    named++;
                }
            }
        }
        // The counts match only if each modelled item came from exactly one field above, so a
        // model set for any other item, or two fields sharing one item, fails.
        assertEquals(models.size(), named);
        for (CreativeTabs tab : tabs) {
            // Each mod tab's icon item must itself be a registered item.
            assertTrue(tab.func_78013_b(), GameRegistry.items.containsValue(tab.func_78016_d()));
        }
    }

    @Test
    public void eachStrikeIsRegisteredWithItsRendererAndSkillsIsBoundToK() {
        for (String element : new String[] {"Air", "Water", "Earth", "Fire"}) {
            // For Air the key is airstrike, the entity class must be TileEntityAirStrike, and its
            // renderer must be RenderAirStrike; an element missing from the registry leaves strike
            // null, and the next line throws.
            Class<?> strike = EntityRegistry.entities.get(element.toLowerCase() + "strike");
            assertEquals("TileEntity" + element + "Strike", strike.getSimpleName());
            assertEquals("Render" + element + "Strike", RenderingRegistry.entityRenderers.get(strike).getClass().getSimpleName());
        }
        // The skills binding must be the first binding registered.
        KeyBinding skills = ClientRegistry.keyBindings.get(0);
        assertEquals("key.skillGui", skills.func_151464_g());
        assertEquals(Keyboard.KEY_K, skills.func_151463_i());
    }
}
