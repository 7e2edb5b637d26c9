// Stand-in for the loader's SideOnly annotation.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, unlike the loader's annotation.
 */
public @interface SideOnly {
	Side value();
}
