/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class tr1 {
    public static final tr1 a = new tr1();
}
