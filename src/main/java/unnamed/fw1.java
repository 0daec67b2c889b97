/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class fw1 {
    public static final fw1 a = new fw1();
}
