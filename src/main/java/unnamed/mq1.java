/*
 * Final class whose static field a holds one instance created when the class initializes.
 */
package unnamed;

public final class mq1 {
    public static final mq1 a = new mq1();
}
