/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class gz1 {
    public static final gz1 a = new gz1();
}
