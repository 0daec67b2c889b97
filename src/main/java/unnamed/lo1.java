/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class lo1 {
    public static final lo1 a = new lo1();
}
