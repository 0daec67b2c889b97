/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class ky1 {
    public static final ky1 a = new ky1();
}
