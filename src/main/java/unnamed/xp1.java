/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class xp1 {
    public static final xp1 a = new xp1();
}
