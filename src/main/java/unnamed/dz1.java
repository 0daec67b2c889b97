/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class dz1 {
    public static final dz1 a = new dz1();
}
