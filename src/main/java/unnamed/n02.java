/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class n02 {
    public static final n02 a = new n02();
}
