/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class rt1 {
    public static final rt1 a = new rt1();
}
