/*
 * Lifecycle hooks called by the mod class. Pre-init registers the dyeable chicken as
 * hobomod:dyeable_chicken with id 0, a tracking range of 80, updates every 3 ticks and velocity
 * updates. Init and post-init do nothing.
 */
package com.prineto.hobomod.common;

import com.prineto.hobomod.HoboMod;
import com.prineto.hobomod.common.entity.EntityDyeableChicken;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ProxyCommon {
	public void preInit() {
		EntityRegistry.registerModEntity(new ResourceLocation(HoboMod.MODID, "dyeable_chicken"), EntityDyeableChicken.class, "dyeable_chicken", 0, HoboMod.MODID, 80, 3, true);
	}
	
	public void init() {
	}
	
	public void postInit() {
	}
}
