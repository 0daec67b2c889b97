/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class c5 {
    public static final c5 a = new c5();
}
