// Stand-in for the game's start (Minecraft 1.8's client with FML): loads RuneCraft 2 as FML does and prints what it
// registered, then lays flat grass over 16 by 16 overworld chunks, generates them as the game does and prints the
// altars and rune essence ore placed.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import uk.co.evlerel.runecraft2.Runecraft2;

public class Main {
    private static final Set<Class<?>> loaded = new HashSet<Class<?>>();

    public static void main(String[] args) throws ReflectiveOperationException {
        loadMod(Runecraft2.class, Side.CLIENT);
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Tile entities: " + TileEntity.nameToClass.keySet());
        System.out.println("Entities: " + EntityRegistry.entities.keySet());
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
            System.out.println("Renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }
        for (Map<Integer, ?> locations : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
            System.out.println("Model: " + locations.get(0));
        }
        for (KeyBinding key : ClientRegistry.keyBindings) {
            System.out.println("Key: " + key.func_151464_g() + " = " + key.func_151463_i());
        }
        World world = flatWorld(1234L, 0, 16);
        for (int chunkX = 0; chunkX < 16; chunkX++) {
            for (int chunkZ = 0; chunkZ < 16; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        for (Map.Entry<BlockPos, IBlockState> placed : world.blockStates.entrySet()) {
            Block block = placed.getValue().func_177230_c();
            if (GameRegistry.blocks.containsValue(block)) {
                System.out.println("Placed: " + block.func_149739_a() + " at " + placed.getKey());
            }
        }
    }

    // as FML: the @Mod.Instance field, the side's @SidedProxy, then the @Mod.EventHandler of each event in turn
    public static void loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
        if (!loaded.add(modClass)) {
            return;
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The id given in @Mod.Instance is ignored here and the field gets this mod's object.
            // FML instead uses that id to choose which mod's instance to inject.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only pre-init and init are fired here. FML also sends a construction event first and a
        // post-init event afterwards, so handlers for those never run in this stub.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    // grass at height 63 over size by size chunks from chunk (0, 0)
    public static World flatWorld(long seed, int dimensionId, int size) {
        World world = new World(seed, dimensionId, false);
        for (int x = 0; x < size * 16; x++) {
            for (int z = 0; z < size * 16; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
            }
        }
        return world;
    }
}
