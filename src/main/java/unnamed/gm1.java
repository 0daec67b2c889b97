/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class gm1 {
    public static final gm1 a = new gm1();
}
