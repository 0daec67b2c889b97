/*
 * An insertion-ordered map with a mutable flag that both constructors set to true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FreezableMap extends LinkedHashMap {
    public boolean mutable;

    public FreezableMap() {
        mutable = true;
    }

    public FreezableMap(Map other) {
        super(other);
        mutable = true;
    }

    /**
     * The inherited put and remove never read the flag, so the guard holds only where
     * ensureMutable runs first.
     */
    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
