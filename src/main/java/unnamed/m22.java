/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class m22 {
    public static final m22 a = new m22();
}
