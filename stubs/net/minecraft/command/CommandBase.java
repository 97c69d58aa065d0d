// Stand-in for Minecraft.
package net.minecraft.command;

public abstract class CommandBase {
    public abstract String func_71517_b();
    public abstract String func_71518_a(ICommandSender sender);
    /**
     * Abstract here, while Minecraft's CommandBase gives it a permission-check body.
     */
    public abstract boolean func_71519_b(ICommandSender sender);
    public abstract void func_71515_b(ICommandSender sender, String[] args);
}
