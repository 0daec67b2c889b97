/*
 * Lists capture kinds; stream sharing is the only one defined.
 */
package unnamed;

public enum CaptureKind {
    STREAM_SHARING,
}
