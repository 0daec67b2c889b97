/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class f42 {
    public static final f42 a = new f42();
}
