/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class w22 {
    public static final w22 a = new w22();
}
