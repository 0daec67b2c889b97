/*
 * Supplies the current time as a long through now().
 */
package unnamed;

public interface Clock {
    long now();
}
