/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class qm1 {
    public static final qm1 a = new qm1();
}
