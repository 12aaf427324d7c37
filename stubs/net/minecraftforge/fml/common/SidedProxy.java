package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SidedProxy: a static field the loader sets to a new instance of the class
 * named for its side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here, unlike Forge, which gives this a default.
	 */
	String clientSide();

	String serverSide();
}
