// Stand-in for Minecraft 1.16.5: only a parameter type here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
