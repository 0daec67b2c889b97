/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class cw1 {
    public static final cw1 a = new cw1();
}
