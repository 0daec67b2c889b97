/*
 * Wraps a map's entry set and exposes only iteration over it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class EntrySetView {
    private final Set<Map.Entry<TypeKey, Peer>> entries;

    public EntrySetView(Set<Map.Entry<TypeKey, Peer>> entries) {
        this.entries = entries;
    }

    /**
     * The set is not copied, so iteration shows its contents as they are now.
     */
    public Iterator<Map.Entry<TypeKey, Peer>> iterator() {
        return entries.iterator();
    }
}
