/*
 * Use-case settings that carry a frozen options snapshot.
 */
package unnamed;

public final class SharedStreamConfig implements UseCaseSettings {
    public final OptionsSnapshot options;

    public SharedStreamConfig(OptionsSnapshot options) {
        this.options = options;
    }
}
