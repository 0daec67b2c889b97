/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class v32 {
    public static final v32 a = new v32();
}
