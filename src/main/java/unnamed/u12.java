/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class u12 {
    public static final u12 a = new u12();
}
