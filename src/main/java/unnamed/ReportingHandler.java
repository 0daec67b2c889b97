/*
 * Holds one ReportSink reference that is fixed at construction.
 */
package unnamed;

public final class ReportingHandler {
    public final ReportSink sink;

    public ReportingHandler(ReportSink sink) {
        this.sink = sink;
    }
}
