/*
 * Holds one process-wide registry whose Handlers map keys to bound handlers in a concurrent map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    public final Handlers handlers = new Handlers();

    public static final class Handlers {
        public final Map<HandlerKey, BoundHandler> byKey = new ConcurrentHashMap<>();

        public void register(HandlerKey key, BoundHandler handler) {
            // HandlerKey compares by identity, and a new put replaces the old handler;
            // ConcurrentHashMap rejects null keys and null handlers.
            byKey.put(key, handler);
        }
    }
}
