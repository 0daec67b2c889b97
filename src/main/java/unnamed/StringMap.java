/*
 * HashMap from strings to strings with no added behavior; null keys and values are allowed.
 */
package unnamed;

import java.util.HashMap;

public final class StringMap extends HashMap<String, String> {
}
