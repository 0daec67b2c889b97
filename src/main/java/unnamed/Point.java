/*
 * Identifies a point by a type id and a bucket id.
 */
package unnamed;

public final class Point {
    public final int typeId;
    public final int bucketId;

    public Point(int typeId, int bucketId) {
        this.typeId = typeId;
        this.bucketId = bucketId;
    }
}
