/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class u22 {
    public static final u22 a = new u22();
}
