/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class ym1 {
    public static final ym1 a = new ym1();
}
