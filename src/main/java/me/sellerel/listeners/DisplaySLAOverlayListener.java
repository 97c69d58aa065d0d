/*
 * Draws per-room counts of windows within 50 blocks of the player on every text overlay pass, and
 * draws nothing until setRooms supplies rooms. Each pass first marks nearby windows active and
 * increments their room. It then draws each nonzero count as a stacked line and finally clears
 * every window flag and room count so the next frame recounts.
 */
package me.sellerel.listeners;

import me.sellerel.data.Room;
import me.sellerel.data.Window;
import me.sellerel.util.DistanceUtils;
import me.sellerel.util.Point;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DisplaySLAOverlayListener extends Gui {
    private Room[] rooms;

    @SubscribeEvent()
    public void renderGameOverlay(RenderGameOverlayEvent.Post event){
        // Post fires once for each overlay element, so filtering to TEXT runs the work once per
        // frame.
        if(event.type != RenderGameOverlayEvent.ElementType.TEXT){
            return;
        }


        if(rooms != null) {
            // Mark every window within 50 blocks of the player and count it for its room
            for(Room room : rooms){
                for(Window window : room.getWindows()){
                    // Squared distances are compared with 2500, so no square root is needed, and a
                    // window exactly 50 blocks away still counts.
                    if(!window.isActive() && DistanceUtils.getDistanceSquared(new Point(Minecraft.func_71410_x().field_71439_g.field_70165_t, Minecraft.func_71410_x().field_71439_g.field_70163_u, Minecraft.func_71410_x().field_71439_g.field_70161_v), window.getPoint()) <= 50*50){
                        window.setActive(true);
                        room.increment();
                    }
                }
            }

            // The counter only advances for drawn rooms, so lines stack without gaps: the first at
            // y=1, the second at y=11.
            int counter = 0;
            for(Room room : rooms){
                if(room.getCount() != 0){
                    func_73731_b(FMLClientHandler.instance().getClient().field_71466_p, String.format("%s: %d", room.getName(), room.getCount()), 1, 10 * counter++ + 1, 0xFFFFFF);
                }

                // The reset comes after drawing, so each frame counts from a clean state.
                for(Window window : room.getWindows()){
                    window.setActive(false);
                }

                room.zero();
            }
        }
    }

    /**
     * Passing null turns the overlay off.
     */
    public void setRooms(Room[] rooms){
        this.rooms = rooms;
    }
}
