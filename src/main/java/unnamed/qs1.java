/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class qs1 {
    public static final qs1 a = new qs1();
}
