/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class g02 {
    public static final g02 a = new g02();
}
