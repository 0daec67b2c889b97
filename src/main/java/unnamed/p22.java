/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class p22 {
    public static final p22 a = new p22();
}
