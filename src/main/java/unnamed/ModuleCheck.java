/*
 * Holds a module's local and remote versions and the chosen selection.
 */
package unnamed;

public final class ModuleCheck {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
