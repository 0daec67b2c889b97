/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class ul1 {
    public static final ul1 a = new ul1();
}
