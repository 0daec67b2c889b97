/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class xo1 {
    public static final xo1 a = new xo1();
}
