/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class ty1 {
    public static final ty1 a = new ty1();
}
