/*
 * Names a configuration option by a string id; equality is by instance.
 */
package unnamed;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
