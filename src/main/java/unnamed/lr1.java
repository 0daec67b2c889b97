/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class lr1 {
    public static final lr1 a = new lr1();
}
