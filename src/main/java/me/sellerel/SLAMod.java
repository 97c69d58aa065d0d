/*
 * Client-side mod entry point: it builds one overlay listener when constructed. During Forge
 * initialization it registers that listener on the event bus and hands the same instance to a
 * client command.
 */
package me.sellerel;

import me.sellerel.commands.SetMapCommand;
import me.sellerel.listeners.DisplaySLAOverlayListener;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(name = SLAMod.NAME, modid = SLAMod.MODID, version = "1.3", acceptedMinecraftVersions = "[1.8.9]")
public class SLAMod {
    public static final String NAME = "SLA HUD Range Mod";
    public static final String MODID = "sla";
    public static final String VERSION = "1.2";
    private final DisplaySLAOverlayListener slaListener;

    public SLAMod(){
        slaListener = new DisplaySLAOverlayListener();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(slaListener);
        // The command gets the registered slaListener itself, not a new one, so rooms it supplies
        // reach the object that draws.
        ClientCommandHandler.instance.func_71560_a(new SetMapCommand(slaListener));
    }
}
