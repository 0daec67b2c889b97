/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class x12 {
    public static final x12 a = new x12();
}
