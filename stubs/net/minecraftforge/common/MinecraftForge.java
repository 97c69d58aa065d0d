// Stand-in for Forge: it keeps the listener.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        public Object listener;

        public void register(Object listener){
            // Keeps only the last listener, unlike Forge.
            this.listener = listener;
        }
    }
}
