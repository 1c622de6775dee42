/*
 * Draws the chicken's coat as a second, tinted pass over the base render. It binds the coat
 * texture, copies the main model's pose onto its own model, sets the colour from the entity's
 * feather colour and renders. Its renderer passes itself in on construction, so the layer can read
 * that renderer's main model and shared coat texture.
 */
package com.prineto.dyeablechickens.client;

import com.prineto.hobomod.common.entity.EntityDyeableChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.EntitySheep;

public class LayerDyeableChickenFeathers implements LayerRenderer<EntityDyeableChicken>
{
    private final RenderDyeableChicken dyeableChickenRenderer;
    /**
     * A separate model for the coat; its pose is overwritten from the main model every render, so
     * it keeps no state of its own.
     */
    private final ModelChicken chickenModel = new ModelChicken();

    LayerDyeableChickenFeathers(RenderDyeableChicken dyeableChickenIn)
    {
        this.dyeableChickenRenderer = dyeableChickenIn;
    }

    public void func_177141_a(EntityDyeableChicken entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.dyeableChickenRenderer.func_110776_a(RenderDyeableChicken.CHICKEN_COAT_TEXTURES);
        this.chickenModel.func_178686_a(this.dyeableChickenRenderer.func_177087_b()); //Copy the positions of the main model.
        // The feather colour becomes three floats used as the red, green and blue multipliers
        // below.
        float[] rgb = EntitySheep.func_175513_a(entitylivingbaseIn.getFeatherColor());
        GlStateManager.func_179142_g();
        // The colour must be set before the model draws, or the coat renders untinted.
        GlStateManager.func_179124_c(rgb[0], rgb[1], rgb[2]);
        this.chickenModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public boolean func_177142_b()
    {
        return false;
    }
}
