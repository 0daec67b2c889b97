/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class tn1 {
    public static final tn1 a = new tn1();
}
