package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent: posted on the client when models are registered.
 */
public class ModelRegistryEvent {
}
