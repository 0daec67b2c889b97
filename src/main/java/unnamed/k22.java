/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class k22 {
    public static final k22 a = new k22();
}
