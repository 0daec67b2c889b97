/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class mx1 {
    public static final mx1 a = new mx1();
}
