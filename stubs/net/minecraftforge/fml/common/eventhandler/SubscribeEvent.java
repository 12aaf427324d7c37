package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SubscribeEvent: marks a method that the event bus calls with its event.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
