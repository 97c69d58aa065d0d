// Stand-in for Forge.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
    public static FMLClientHandler instance(){
        // Returns a new object on each call, unlike Forge's single shared handler.
        return new FMLClientHandler();
    }

    public Minecraft getClient(){
        return Minecraft.func_71410_x();
    }
}
