/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class iz1 {
    public static final iz1 a = new iz1();
}
