/*
 * Holds a mutable flag that says whether data collection is enabled.
 */
package unnamed;

public final class DataCollectionConfig {
    public boolean enabled;

    public DataCollectionConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
