// Stand-in for the game's sheep: a dye's colour as red, green and blue from 0 to 1.
package net.minecraft.entity.passive;

import net.minecraft.item.EnumDyeColor;

public class EntitySheep
{
    public static float[] func_175513_a(EnumDyeColor color) { return new float[] {(color.rgb >> 16 & 255) / 255F, (color.rgb >> 8 & 255) / 255F, (color.rgb & 255) / 255F}; }
}
