/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class d42 {
    public static final d42 a = new d42();
}
