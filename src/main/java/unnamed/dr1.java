/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class dr1 {
    public static final dr1 a = new dr1();
}
