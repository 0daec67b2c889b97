/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class h5 {
    public static final h5 a = new h5();
}
