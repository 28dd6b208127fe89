// Stand-in for FML 1.8's pre-initialization event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; the game's event also gives a config file and a log.
 */
public class FMLPreInitializationEvent {
}
