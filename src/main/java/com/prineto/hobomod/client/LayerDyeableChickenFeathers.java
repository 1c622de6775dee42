/*
 * Draws the coat of a dyeable chicken as a second pass. A separate ModelChicken is drawn with
 * RenderDyeableChicken.CHICKEN_COAT_TEXTURES and tinted with the colour that
 * EntityDyeableChicken.getDyeRgb gives for the entity's feather colour. The texture and the main
 * model both come from the renderer passed to the constructor.
 */
package com.prineto.hobomod.client;

import com.prineto.hobomod.common.entity.EntityDyeableChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerDyeableChickenFeathers implements LayerRenderer<EntityDyeableChicken>
{

    private final RenderDyeableChicken dyeableChickenRenderer;

    /** the model of the dyeable chicken */
    private final ModelChicken chickenModel = new ModelChicken();

    LayerDyeableChickenFeathers(RenderDyeableChicken dyeableChickenIn)
    {
        dyeableChickenRenderer = dyeableChickenIn;
    }

    @Override
    public void func_177141_a(EntityDyeableChicken entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        dyeableChickenRenderer.func_110776_a(RenderDyeableChicken.CHICKEN_COAT_TEXTURES);
        // The coat model is given the renderer's main model before drawing, then drawn with the
        // same pose arguments this layer received.
        chickenModel.func_178686_a(dyeableChickenRenderer.func_177087_b());

        float[] rgb = EntityDyeableChicken.getDyeRgb(entitylivingbaseIn.getFeatherColor());

        GlStateManager.func_179142_g();

        // Only the first three array entries are used, as red, green and blue.
        GlStateManager.func_179124_c(rgb[0], rgb[1], rgb[2]);

        chickenModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public boolean func_177142_b()
    {
        return false;
    }

}
