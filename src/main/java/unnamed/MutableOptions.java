/*
 * Stores option values in a hash map keyed by ConfigOption instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MutableOptions {
    public final Map<ConfigOption, Object> values = new HashMap<>();

    public Object retrieve(ConfigOption option, Object fallback) {
        // The fallback applies only to an absent option; an option stored as null returns null.
        return values.getOrDefault(option, fallback);
    }

    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
