/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class io1 {
    public static final io1 a = new io1();
}
