/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class j32 {
    public static final j32 a = new j32();
}
