/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class hx1 {
    public static final hx1 a = new hx1();
}
