/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class n42 {
    public static final n42 a = new n42();
}
