/*
 * Single-method callback taking any Object, so a lambda can implement it.
 */
package unnamed;

public interface TaskResult {
    void setResult(Object result);
}
