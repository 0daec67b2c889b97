/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class iy1 {
    public static final iy1 a = new iy1();
}
