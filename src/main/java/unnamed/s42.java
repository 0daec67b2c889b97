/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class s42 {
    public static final s42 a = new s42();
}
