/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class tu1 {
    public static final tu1 a = new tu1();
}
