/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class ox1 {
    public static final ox1 a = new ox1();
}
