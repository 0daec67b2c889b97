/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class dx1 {
    public static final dx1 a = new dx1();
}
