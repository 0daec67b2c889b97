/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class wr1 {
    public static final wr1 a = new wr1();
}
