/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class dp1 {
    public static final dp1 a = new dp1();
}
