/*
 * Groups the required features as a set, the preferred features in order, and the session items,
 * all stored without copying.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SessionConfig {
    public final Set required;
    public final List preferred;
    public final List items;

    public SessionConfig(Set required, List preferred, List items) {
        this.required = required;
        this.preferred = preferred;
        this.items = items;
    }
}
