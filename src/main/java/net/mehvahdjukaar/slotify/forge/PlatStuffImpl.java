/*
 * Forge side of a platform hook that turns a field name into its runtime name through Forge's
 * reflection helper.
 */
package net.mehvahdjukaar.slotify.forge;

import cpw.mods.modlauncher.api.INameMappingService;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

public class PlatStuffImpl {

    public static String maybeRemapName(String name) {
        return ObfuscationReflectionHelper.remapName(INameMappingService.Domain.FIELD, name);
    }
}
