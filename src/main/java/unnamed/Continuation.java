/*
 * Resumes a suspended computation with a result object.
 */
package unnamed;

public interface Continuation {
    void resumeWith(Object result);
}
