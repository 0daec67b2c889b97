/*
 * Lists session item kinds: preview, image capture, video capture and undefined.
 */
package unnamed;

public enum SessionItemKind {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
    UNDEFINED,
}
