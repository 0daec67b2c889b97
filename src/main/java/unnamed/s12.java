/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class s12 {
    public static final s12 a = new s12();
}
