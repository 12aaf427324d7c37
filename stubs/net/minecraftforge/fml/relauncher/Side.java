package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side: the game a mod runs in.
 */
public enum Side {
	/**
	 * Unlike Forge's Side, this has no isClient or isServer methods.
	 */
	CLIENT, SERVER
}
