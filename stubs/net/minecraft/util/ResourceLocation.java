// Stand-in for the game's resource location, "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
    /**
     * Without a colon this throws, unlike the game, which defaults to minecraft.
     */
    public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
    @Override public String toString() { return domain + ":" + path; }
}
