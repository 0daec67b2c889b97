/*
 * Widens a box held in the caller's array so it covers each point after a 4x4 transform, dividing
 * by w unless the matrix is affine.
 */
package unnamed;

public final class BoundsTracker {
    private final boolean affine;
    private final double[] matrix;
    private final double[] bounds;

    public BoundsTracker(boolean affine, double[] matrix, double[] bounds) {
        this.affine = affine;
        this.matrix = matrix;
        this.bounds = bounds;
    }

    // Widens the bounds (minX, maxX, minY, maxY) by the point transformed by the column-major matrix.
    public void include(double x, double y) {
        // Only x, y and the translation column are read, so z counts as 0; with the identity
        // matrix, (2,3) stays (2,3).
        double tx = matrix[0] * x + matrix[4] * y + matrix[12];
        double ty = matrix[1] * x + matrix[5] * y + matrix[13];
        if (!affine) {
            double w = matrix[3] * x + matrix[7] * y + matrix[15];
            tx /= w;
            ty /= w;
        }
        // The array belongs to the caller, so its starting values count: starting at infinities
        // gives a box of the points alone, while zeros keep the origin inside it.
        bounds[0] = Math.min(bounds[0], tx);
        bounds[1] = Math.max(bounds[1], tx);
        bounds[2] = Math.min(bounds[2], ty);
        bounds[3] = Math.max(bounds[3], ty);
    }
}
