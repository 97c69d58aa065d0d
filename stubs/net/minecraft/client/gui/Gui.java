// Stand-in for Minecraft: it prints what the game draws.
package net.minecraft.client.gui;

public class Gui {
    /**
     * Prints instead of drawing; font, x and color are ignored.
     */
    public void func_73731_b(Object font, String text, int x, int y, int color){
        System.out.println(y + " " + text);
    }
}
