/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class ww1 {
    public static final ww1 a = new ww1();
}
