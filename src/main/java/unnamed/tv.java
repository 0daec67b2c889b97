/*
 * Final class whose static field S holds one instance created when the class initializes.
 */
package unnamed;

public final class tv {
    public static final tv S = new tv();
}
