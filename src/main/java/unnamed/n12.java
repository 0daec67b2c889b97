/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class n12 {
    public static final n12 a = new n12();
}
