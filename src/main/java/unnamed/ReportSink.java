/*
 * Marks report sinks; it declares no methods.
 */
package unnamed;

public interface ReportSink {
}
