package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's SoundEvent: only named as the type of the armor's equip sound.
 */
public class SoundEvent {
}
