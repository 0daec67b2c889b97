/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class r22 {
    public static final r22 a = new r22();
}
