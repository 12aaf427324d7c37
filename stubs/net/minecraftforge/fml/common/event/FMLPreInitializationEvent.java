package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle event of a mod.
 */
public class FMLPreInitializationEvent {
}
