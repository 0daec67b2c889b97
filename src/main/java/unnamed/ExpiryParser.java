/*
 * Parses text as a long, or returns null where parseLong would throw.
 */
package unnamed;

public final class ExpiryParser {
    public static Long parseOrNull(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException ex) {
            return null;
        }
    }
}
