/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class k12 {
    public static final k12 a = new k12();
}
