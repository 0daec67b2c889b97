/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class ao1 {
    public static final ao1 a = new ao1();
}
