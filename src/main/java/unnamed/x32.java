/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class x32 {
    public static final x32 a = new x32();
}
