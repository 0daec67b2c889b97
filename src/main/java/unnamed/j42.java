/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class j42 {
    public static final j42 a = new j42();
}
