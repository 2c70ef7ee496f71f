/*
 * Reports the current platform target as a fixed value, so getCurrentTarget always returns
 * "forge".
 */
package architectury_inject_slotify_common_23b939c67bee48de8ac453e416e260cb_cd0973a09efe4e98d2a6fb4e70bcca6f26ff2b4a9c0a153478453920563c1493slotify120117devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() { return "forge"; }
}
