/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class d02 {
    public static final d02 a = new d02();
}
