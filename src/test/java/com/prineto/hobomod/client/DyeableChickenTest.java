/*
 * Tests the dyeable chicken three ways: a full start-up that clicks and draws it, direct
 * right-clicks with an empty hand and with dyes, and the wing value the renderer derives from the
 * chicken's wing fields.
 */
package com.prineto.hobomod.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prineto.hobomod.common.entity.EntityDyeableChicken;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.Test;

public class DyeableChickenTest
{
    @Test
    public void startDrawsBaseInWhiteAndCoatInTheDye() throws Exception
    {
        // The arguments are the mod class, then an empty-hand click, then a blue dye click, so
        // blue is the last colour applied before drawing.
        Main.main(new String[] {"com.prineto.hobomod.HoboMod", "hand", "Blue"});
        String chicken = "ModelChicken hobomod:textures/entity/dyeablechicken/chicken_";
        // The base is drawn white. The coat tint is blue's 0x3C44AA split into 60, 68 and 170,
        // each divided by 255 and rounded to 0.24, 0.27 and 0.67.
        assertEquals("[" + chicken + "base.png colour 1.00 1.00 1.00 wing 0.00, " + chicken + "coat.png colour 0.24 0.27 0.67 wing 0.00]", GlStateManager.drawn.toString());
    }

    @Test
    public void emptyHandKeepsWhiteAndDyeUsesOne()
    {
        EntityDyeableChicken chicken = new EntityDyeableChicken(new World());
        EntityPlayer player = new EntityPlayer();
        // An empty hand is not a dye, so the call falls through to the parent and returns false.
        assertFalse(chicken.func_184645_a(player, EnumHand.MAIN_HAND));
        assertEquals(EnumDyeColor.WHITE, chicken.getFeatherColor());
        ItemStack dyes = new ItemStack(Items.field_151100_aR, 2, EnumDyeColor.MAGENTA.func_176767_b());
        player.func_184611_a(EnumHand.MAIN_HAND, dyes);
        assertTrue(chicken.func_184645_a(player, EnumHand.MAIN_HAND));
        assertEquals(EnumDyeColor.MAGENTA, chicken.getFeatherColor());
        // Two dyes went in and one click used one, leaving 1.
        assertEquals(1, dyes.func_190916_E());
    }

    @Test
    public void wingFlapBlendsPreviousAndCurrentWingValues()
    {
        EntityDyeableChicken chicken = new EntityDyeableChicken(new World());
        chicken.field_70886_e = (float) Math.PI;
        chicken.field_70883_f = 2F;
        // The other two wing fields stay at 0, so the expected 2 comes only from π, 2 and the 0.5
        // blend.
        assertEquals(2F, new RenderDyeableChicken(new RenderManager()).func_77044_a(chicken, 0.5F), 1e-6F);
    }
}
