/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class rv1 {
    public static final rv1 a = new rv1();
}
