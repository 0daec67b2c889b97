/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class ts1 {
    public static final ts1 a = new ts1();
}
