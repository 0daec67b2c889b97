/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class bn1 {
    public static final bn1 a = new bn1();
}
