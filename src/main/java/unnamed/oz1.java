/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class oz1 {
    public static final oz1 a = new oz1();
}
