/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class b22 {
    public static final b22 a = new b22();
}
