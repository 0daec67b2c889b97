/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class xu1 {
    public static final xu1 a = new xu1();
}
