/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class hn1 {
    public static final hn1 a = new hn1();
}
