/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class a02 {
    public static final a02 a = new a02();
}
