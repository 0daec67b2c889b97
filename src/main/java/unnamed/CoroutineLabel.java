/*
 * Holds a coroutine name string that is fixed at construction.
 */
package unnamed;

public final class CoroutineLabel {
    public final String name;

    public CoroutineLabel(String name) {
        this.name = name;
    }
}
