/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class ks1 {
    public static final ks1 a = new ks1();
}
