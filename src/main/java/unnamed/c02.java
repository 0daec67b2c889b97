/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class c02 {
    public static final c02 a = new c02();
}
