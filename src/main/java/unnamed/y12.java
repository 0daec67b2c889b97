/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class y12 {
    public static final y12 a = new y12();
}
