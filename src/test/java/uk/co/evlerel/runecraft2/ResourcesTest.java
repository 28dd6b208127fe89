/*
 * Checks that the mod's assets back everything it registers once it is loaded on the client side.
 * Each modelled item's model file, each block's blockstate file, and every model and texture that
 * these name must open from the classpath. The English lang file must name each item and mod tab
 * and must hold key.skillGui. Renderer textures are found through each registered renderer's
 * public fields.
 */
package uk.co.evlerel.runecraft2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ResourcesTest {
    // "parent" and "model" name a model, anything else (a texture layer) a texture
    private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"runecraft2:([\\w/]+)\"");

    private static InputStream resource(String path) {
        InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/runecraft2/" + path);
        assertNotNull(path, stream);
        return stream;
    }

    // the file exists, and so does every model and texture of this mod that it names, down to the textures
    private static void assertResolves(String path) {
        // The \A delimiter makes next() return the whole file; an empty file has no token, so
        // next() throws.
        Scanner scanner = new Scanner(resource(path), "UTF-8").useDelimiter("\\A");
        Matcher reference = REFERENCE.matcher(scanner.next());
        while (reference.find()) {
            String name = reference.group(2);
            if (reference.group(1).equals("model")) {
                assertResolves("models/block/" + name + ".json");
            } else if (reference.group(1).equals("parent")) {
                // A parent value already carries its subfolder, so "runecraft2:block/x" opens
                // models/block/x.json and is then followed in turn.
                assertResolves("models/" + name + ".json");
            } else {
                // Any other key, such as layer0, maps straight to a PNG, so "runecraft2:items/x"
                // must exist as textures/items/x.png.
                resource("textures/" + name + ".png");
            }
        }
    }

    @Test
    public void everyModelLocationBlockTabKeyAndRendererHasItsResources() throws Exception {
        Main.loadMod(Runecraft2.class, Side.CLIENT);
        Properties lang = new Properties();
        lang.load(resource("lang/en_US.lang"));
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
            // Only the metadata 0 location is checked; its func_110623_a() is taken as the model
            // name under models/item.
            assertResolves("models/item/" + model.getValue().get(0).func_110623_a() + ".json");
            assertTrue(model.getKey().func_77658_a(), lang.containsKey(model.getKey().func_77658_a() + ".name"));
        }
        for (String block : GameRegistry.blocks.keySet()) {
            assertResolves("blockstates/" + block + ".json");
        }
        for (CreativeTabs tab : new CreativeTabs[] {Runecraft2.tabRunecraft2Magic, Runecraft2.tabRunecraft2Metal, Runecraft2.tabRunecraft2Tools}) {
            assertTrue(tab.func_78013_b(), lang.containsKey("itemGroup." + tab.func_78013_b()));
        }
        assertTrue(lang.containsKey("key.skillGui"));
        for (Render renderer : RenderingRegistry.entityRenderers.values()) {
            for (Field field : renderer.getClass().getFields()) {
                // Each path is opened as given under assets/runecraft2, so RenderAirStrike's
                // texture must exist as textures/entity/AirStrikeTexture.png.
                resource(((ResourceLocation) field.get(renderer)).func_110623_a());
            }
        }
    }
}
