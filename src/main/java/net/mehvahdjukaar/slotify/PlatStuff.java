/*
 * Gives common code a name remapping call by forwarding it to the forge-specific implementation.
 */
package net.mehvahdjukaar.slotify;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import net.mehvahdjukaar.slotify.forge.PlatStuffImpl;

public class PlatStuff {

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static String maybeRemapName(String name) {
        // No checks happen here, so null or unmapped names get whatever PlatStuffImpl returns.
        return PlatStuffImpl.maybeRemapName(name);
    }
}
