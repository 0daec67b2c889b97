/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class nw1 {
    public static final nw1 a = new nw1();
}
