// Stand-in for the Forge helper: no mappings are loaded, so srg.<name> gives the name.
package net.minecraftforge.fml.util;

import cpw.mods.modlauncher.api.INameMappingService;

public class ObfuscationReflectionHelper {
    public static String remapName(INameMappingService.Domain domain, String name) {
        // This ignores domain and reads a system property, while Forge maps the name through its
        // srg naming function and returns it unchanged when none is loaded.
        return System.getProperty("srg." + name, name);
    }
}
