/*
 * Exposes a frame's active types, whether it was dropped, and a record form of the frame.
 */
package unnamed;

import java.util.Map;

public interface Frame {
    Map<TypeKey, ?> activeTypes();

    boolean isDropped();

    FrameRecord toRecord();
}
