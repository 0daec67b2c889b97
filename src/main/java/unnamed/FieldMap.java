/*
 * Holds a type-keyed map of peers and exposes its entries through EntrySetView.
 */
package unnamed;

import java.util.Map;

public final class FieldMap {
    public final Map<TypeKey, Peer> entries;
    public final int entryCount;

    public FieldMap(Map<TypeKey, Peer> entries) {
        this.entries = entries;
        // The count is taken once here, so entryCount goes stale if the map changes later.
        this.entryCount = entries.size();
    }

    public EntrySetView entrySet() {
        return new EntrySetView(entries.entrySet());
    }
}
