/*
 * Single-method interface that reports an int version and can be implemented as a lambda.
 */
package unnamed;

public interface Versioned {
    int getVersion();
}
