/*
 * A cancellation signal that carries the flow collector which ended collection early.
 * fillInStackTrace installs an empty trace instead of walking the stack, so throwing this
 * exception costs little.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public transient final FlowCollector flow;

    public FlowAbortException(FlowCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.flow = collector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
