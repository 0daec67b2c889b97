/*
 * Freezes a MutableOptions into a read-only map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class OptionsSnapshot {
    public final Map<ConfigOption, Object> values;

    private OptionsSnapshot(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    public static OptionsSnapshot from(MutableOptions options) {
        // The entries are copied, so later inserts into the source are not seen, but the values
        // themselves are shared.
        return new OptionsSnapshot(Collections.unmodifiableMap(new HashMap<>(options.values)));
    }
}
