/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class i22 {
    public static final i22 a = new i22();
}
