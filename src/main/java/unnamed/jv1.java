/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class jv1 {
    public static final jv1 a = new jv1();
}
