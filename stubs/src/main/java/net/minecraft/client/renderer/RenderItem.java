// Stand-in for the game's RenderItem.
package net.minecraft.client.renderer;

public class RenderItem {
}
