// Stand-in for the game's player: the stack in hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer
{
    private ItemStack held = ItemStack.field_190927_a;

    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
}
