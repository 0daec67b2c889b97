/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class op1 {
    public static final op1 a = new op1();
}
