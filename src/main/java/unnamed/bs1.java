/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class bs1 {
    public static final bs1 a = new bs1();
}
