// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    /**
     * Required here, while Forge defaults all but modid.
     */
    String name();
    String modid();
    String version();
    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
