/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class dv1 {
    public static final dv1 a = new dv1();
}
