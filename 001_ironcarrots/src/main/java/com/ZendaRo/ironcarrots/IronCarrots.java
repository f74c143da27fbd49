/*
 * Mod entry point that Forge loads under the constants below; it exposes its live instance and a
 * side-specific proxy, and its three lifecycle handlers, called in preInit, init, postInit order,
 * currently do nothing.
 */
package com.ZendaRo.ironcarrots;

import com.ZendaRo.ironcarrots.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = IronCarrots.MODID, name = IronCarrots.NAME, version = IronCarrots.VERSION)
public class IronCarrots
{
    public static final String MODID = "ironcarrots";
    public static final String NAME = "Iron Carrots";
    public static final String VERSION = "1.0";

    @Mod.Instance
    public static IronCarrots instance;

    /**
     * Forge picks the class by these name strings: ClientProxy on the physical client, CommonProxy
     * on a dedicated server.
     */
    @SidedProxy(clientSide = "com.ZendaRo.ironcarrots.proxy.ClientProxy",
            serverSide = "com.ZendaRo.ironcarrots.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }


}
