// Stand-in for FML 1.8's initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
