/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class pw1 {
    public static final pw1 a = new pw1();
}
