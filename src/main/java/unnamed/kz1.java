/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class kz1 {
    public static final kz1 a = new kz1();
}
