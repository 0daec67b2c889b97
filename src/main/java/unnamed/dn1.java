/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class dn1 {
    public static final dn1 a = new dn1();
}
