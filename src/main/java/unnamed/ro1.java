/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class ro1 {
    public static final ro1 a = new ro1();
}
