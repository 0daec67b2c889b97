/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class b42 {
    public static final b42 a = new b42();
}
