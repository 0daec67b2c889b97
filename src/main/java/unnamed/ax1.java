/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class ax1 {
    public static final ax1 a = new ax1();
}
