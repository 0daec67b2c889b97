/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class ds1 {
    public static final ds1 a = new ds1();
}
