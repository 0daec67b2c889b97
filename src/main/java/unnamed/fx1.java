/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class fx1 {
    public static final fx1 a = new fx1();
}
