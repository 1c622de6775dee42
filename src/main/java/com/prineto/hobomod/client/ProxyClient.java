/*
 * Client proxy that adds one step to start-up: init registers RenderDyeableChicken for
 * EntityDyeableChicken, while preInit and postInit only call the parent.
 */
package com.prineto.hobomod.client;

import com.prineto.hobomod.common.ProxyCommon;
import com.prineto.hobomod.common.entity.EntityDyeableChicken;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ProxyClient extends ProxyCommon {
	@Override
	public void preInit() {
		super.preInit();
	}
	
	@Override
	public void init() {
        // Registration runs before ProxyCommon's init.
        RenderingRegistry.registerEntityRenderingHandler(EntityDyeableChicken.class, new RenderDyeableChicken(Minecraft.func_71410_x().func_175598_ae()));
		super.init();
	}
	
	@Override
	public void postInit() {
		super.postInit();
	}
}
