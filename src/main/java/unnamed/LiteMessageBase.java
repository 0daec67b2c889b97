/*
 * A base for messages that keeps one default instance per class in a shared concurrent map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase {
    public static final Map<Class<?>, LiteMessageBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessageBase instance) {
        // A second registration for the same class replaces the first; a null type or instance
        // throws NullPointerException.
        defaultInstances.put(type, instance);
    }

    public abstract Object dynamicMethod(int code, LiteMessageBase argument);
}
