/*
 * Wraps one id in an immutable one-element list; a null id is allowed.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TopicCodec {
    public static List<String> of(String id) {
        return Collections.singletonList(id);
    }
}
