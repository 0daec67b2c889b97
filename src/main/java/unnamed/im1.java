/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class im1 {
    public static final im1 a = new im1();
}
