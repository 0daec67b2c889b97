/*
 * Keeps the executor passed in, in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class yw {
    public final Executor executor;

    public yw(Executor executor) {
        this.executor = executor;
    }
}
