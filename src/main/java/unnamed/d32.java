/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class d32 {
    public static final d32 a = new d32();
}
