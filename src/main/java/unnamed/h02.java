/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class h02 {
    public static final h02 a = new h02();
}
