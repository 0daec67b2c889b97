/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class g22 {
    public static final g22 a = new g22();
}
