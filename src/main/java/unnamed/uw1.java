/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class uw1 {
    public static final uw1 a = new uw1();
}
