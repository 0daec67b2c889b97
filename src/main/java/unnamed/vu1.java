/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class vu1 {
    public static final vu1 a = new vu1();
}
