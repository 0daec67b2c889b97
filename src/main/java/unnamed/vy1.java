/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class vy1 {
    public static final vy1 a = new vy1();
}
