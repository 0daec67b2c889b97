/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class my1 {
    public static final my1 a = new my1();
}
