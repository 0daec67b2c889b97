/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class at1 {
    public static final at1 a = new at1();
}
