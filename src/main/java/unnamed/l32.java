/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class l32 {
    public static final l32 a = new l32();
}
