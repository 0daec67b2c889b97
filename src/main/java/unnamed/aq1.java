/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class aq1 {
    public static final aq1 a = new aq1();
}
