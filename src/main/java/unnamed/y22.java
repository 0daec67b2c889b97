/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class y22 {
    public static final y22 a = new y22();
}
