/*
 * An ArrayList of points where count() returns size().
 */
package unnamed;

import java.util.ArrayList;

public final class PointList extends ArrayList<Point> {
    public int count() {
        return size();
    }
}
