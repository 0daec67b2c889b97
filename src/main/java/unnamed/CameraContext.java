/*
 * Holds one coroutine context object that is fixed at construction.
 */
package unnamed;

public final class CameraContext {
    public final Object coroutineContext;

    public CameraContext(Object coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
