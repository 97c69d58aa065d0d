// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    public ElementType type;

    public enum ElementType {
        TEXT, HOTBAR
    }

    public static class Post extends RenderGameOverlayEvent {
        /**
         * Takes only the type, while Forge's Post also takes the parent event.
         */
        public Post(ElementType type){
            this.type = type;
        }
    }
}
