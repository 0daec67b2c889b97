/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class p12 {
    public static final p12 a = new p12();
}
