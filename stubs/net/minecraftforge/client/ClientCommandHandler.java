// Stand-in for Forge: it keeps the command.
package net.minecraftforge.client;

import net.minecraft.command.CommandBase;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    public CommandBase command;

    public void func_71560_a(CommandBase command){
        // Keeps one command; Forge keeps every registered one.
        this.command = command;
    }
}
