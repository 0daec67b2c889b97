/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class wx1 {
    public static final wx1 a = new wx1();
}
