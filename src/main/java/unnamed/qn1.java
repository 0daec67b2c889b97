/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class qn1 {
    public static final qn1 a = new qn1();
}
