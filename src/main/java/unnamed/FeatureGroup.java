/*
 * Wraps a raw list of features; toString puts FeatureGroup before the list's own text.
 */
package unnamed;

import java.util.List;

public final class FeatureGroup {
    public final List features;

    public FeatureGroup(List features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "FeatureGroup" + features;
    }
}
