/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class tz1 {
    public static final tz1 a = new tz1();
}
