/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class um1 {
    public static final um1 a = new um1();
}
