/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class ln1 {
    public static final ln1 a = new ln1();
}
