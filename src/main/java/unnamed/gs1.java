/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class gs1 {
    public static final gs1 a = new gs1();
}
