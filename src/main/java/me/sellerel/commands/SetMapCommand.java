/*
 * Gives the overlay listener its rooms through a client command: setmap with the single argument
 * example passes a fixed two-room layout to the listener's setRooms, and any other arguments do
 * nothing.
 */
package me.sellerel.commands;

import me.sellerel.data.Room;
import me.sellerel.data.Window;
import me.sellerel.listeners.DisplaySLAOverlayListener;
import me.sellerel.util.Point;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class SetMapCommand extends CommandBase {
    private final DisplaySLAOverlayListener listener;

    public SetMapCommand(DisplaySLAOverlayListener listener){
        this.listener = listener;
    }

    public String func_71517_b(){
        return "setmap";
    }

    public String func_71518_a(ICommandSender sender){
        return "/setmap <map>";
    }

    // Minecraft refuses a player a command that keeps the default.
    public boolean func_71519_b(ICommandSender sender){
        return true;
    }

    public void func_71515_b(ICommandSender sender, String[] args){
        // The check is case-sensitive; an empty array, extra arguments or another map name fall
        // through with no message to the sender.
        if(args.length == 1 && args[0].equals("example")){
            listener.setRooms(new Room[]{
                    new Room("Spawn", new Window(new Point(0, 70, 10)), new Window(new Point(10, 70, 0))),
                    new Room("Hall", new Window(new Point(60, 70, 0)))
            });
        }
    }
}
