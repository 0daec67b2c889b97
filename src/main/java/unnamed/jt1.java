/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class jt1 {
    public static final jt1 a = new jt1();
}
