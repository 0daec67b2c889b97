/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class pt1 {
    public static final pt1 a = new pt1();
}
