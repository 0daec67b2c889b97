/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class rx1 {
    public static final rx1 a = new rx1();
}
