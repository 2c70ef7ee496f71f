// Stand-in for the ModLauncher interface.
package cpw.mods.modlauncher.api;

public interface INameMappingService {
    /**
     * Only FIELD is declared here, while ModLauncher's Domain also has CLASS and METHOD.
     */
    enum Domain { FIELD }
}
