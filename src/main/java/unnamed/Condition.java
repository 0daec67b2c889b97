/*
 * Evaluates to an object result when asked.
 */
package unnamed;

public interface Condition {
    Object evaluate();
}
