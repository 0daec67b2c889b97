/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class sp1 {
    public static final sp1 a = new sp1();
}
