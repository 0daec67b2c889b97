/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class jn1 {
    public static final jn1 a = new jn1();
}
