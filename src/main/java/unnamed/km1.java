/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class km1 {
    public static final km1 a = new km1();
}
