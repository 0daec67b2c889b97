/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class g5 {
    public static final g5 a = new g5();
}
