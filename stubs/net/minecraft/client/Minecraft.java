// Stand-in for the Minecraft client; its main is the example, doing the game's part.
package net.minecraft.client;

import me.sellerel.SLAMod;
import me.sellerel.listeners.DisplaySLAOverlayListener;

import net.minecraft.command.ICommandSender;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * This player always exists, while the real client's field stays null until a world loads.
     */
    public final Player field_71439_g = new Player();
    public Object field_71466_p;

    public static Minecraft func_71410_x(){
        return INSTANCE;
    }

    public static class Player implements ICommandSender {
        public double field_70165_t, field_70163_u, field_70161_v;
    }

    public static void main(String[] args){
        new SLAMod().init(new FMLInitializationEvent());
        Player player = INSTANCE.field_71439_g;
        ClientCommandHandler.instance.command.func_71515_b(player, new String[]{args[0]});
        for(int i = 1; i + 2 < args.length; i += 3){
            player.field_70165_t = Double.parseDouble(args[i]);
            player.field_70163_u = Double.parseDouble(args[i + 1]);
            player.field_70161_v = Double.parseDouble(args[i + 2]);
            ((DisplaySLAOverlayListener) MinecraftForge.EVENT_BUS.listener).renderGameOverlay(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.TEXT));
        }
    }
}
