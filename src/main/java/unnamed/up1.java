/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class up1 {
    public static final up1 a = new up1();
}
