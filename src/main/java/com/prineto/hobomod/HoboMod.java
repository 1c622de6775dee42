/*
 * Entry point of the mod. Forge fills the proxy field with the class named for the running side,
 * then calls the three lifecycle handlers in order: pre-init, init, post-init. Each handler
 * forwards to the proxy method of the same name.
 */
package com.prineto.hobomod;

import com.prineto.hobomod.common.ProxyCommon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = HoboMod.MODID)
public class HoboMod {
	public static final String MODID = "hobomod";

	/**
	 * The field is null until Forge injects it, so every handler depends on that injection having
	 * happened before pre-init.
	 */
	@SidedProxy(clientSide = "com.prineto.hobomod.client.ProxyClient", serverSide = "com.prineto.hobomod.common.ProxyCommon")
	public static ProxyCommon proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}
}
