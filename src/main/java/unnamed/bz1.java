/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class bz1 {
    public static final bz1 a = new bz1();
}
