/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class bv1 {
    public static final bv1 a = new bv1();
}
