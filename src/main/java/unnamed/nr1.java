/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class nr1 {
    public static final nr1 a = new nr1();
}
