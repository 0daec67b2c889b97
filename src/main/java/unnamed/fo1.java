/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class fo1 {
    public static final fo1 a = new fo1();
}
