/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class gq1 {
    public static final gq1 a = new gq1();
}
