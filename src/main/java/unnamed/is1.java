/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class is1 {
    public static final is1 a = new is1();
}
