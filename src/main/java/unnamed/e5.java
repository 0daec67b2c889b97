/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class e5 {
    public static final e5 a = new e5();
}
