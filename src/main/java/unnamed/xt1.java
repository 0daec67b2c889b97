/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class xt1 {
    public static final xt1 a = new xt1();
}
