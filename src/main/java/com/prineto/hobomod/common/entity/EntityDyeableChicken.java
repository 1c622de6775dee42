/*
 * A chicken whose feather colour starts white. A right-click with a dye sets the colour from the
 * dye's damage value, uses up one dye and reports the click as handled. Any other held item gets
 * the normal chicken handling. getDyeRgb turns a colour into red, green and blue floats by reusing
 * the sheep's fleece colour table.
 */
package com.prineto.hobomod.common.entity;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A chicken whose feathers take the colour of the dye it is right-clicked with.
 */
public class EntityDyeableChicken extends EntityChicken
{
    private EnumDyeColor featherColor = EnumDyeColor.WHITE;

    public EntityDyeableChicken(World worldIn)
    {
        super(worldIn);
    }

    public EnumDyeColor getFeatherColor()
    {
        return featherColor;
    }

    public static float[] getDyeRgb(EnumDyeColor color)
    {
        return EntitySheep.func_175513_a(color);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);

        if (stack.func_77973_b() == Items.field_151100_aR)
        {
            // Dye damage counts up from black, so damage 4 gives BLUE and damage 13 gives MAGENTA.
            featherColor = EnumDyeColor.func_176766_a(stack.func_77960_j());
            stack.func_190918_g(1);
            return true;
        }

        return super.func_184645_a(player, hand);
    }
}
