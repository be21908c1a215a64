// Stand-in for Minecraft.
package net.minecraft.util;

public class ARGB {
	public static int opaque(int color) { return color | 0xff000000; }
}
