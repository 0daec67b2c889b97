/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class p42 {
    public static final p42 a = new p42();
}
