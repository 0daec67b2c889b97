/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class ry1 {
    public static final ry1 a = new ry1();
}
