/*
 * Builds single-entry codec maps keyed by class and wraps them read-only; bind forwards to mapOf
 * and register forwards to freeze.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Codecs {
    public static Map<Class<?>, TagCodec> mapOf(Class<?> type, TagCodec codec) {
        Map<Class<?>, TagCodec> map = new HashMap<>();
        map.put(type, codec);
        return map;
    }

    /**
     * The wrapper is only a view: writes through the original map still show, while writes through
     * the wrapper throw.
     */
    public static Map<Class<?>, TagCodec> freeze(Map<Class<?>, TagCodec> map) {
        return Collections.unmodifiableMap(map);
    }

    public static Map<Class<?>, TagCodec> bind(Class<?> type, TagCodec codec) {
        return mapOf(type, codec);
    }

    public static Map<Class<?>, TagCodec> register(Map<Class<?>, TagCodec> map) {
        return freeze(map);
    }
}
