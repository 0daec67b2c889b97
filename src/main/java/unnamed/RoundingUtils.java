package unnamed;

public abstract class RoundingUtils {
    /**
     * Returns the value rounded to the closest integer; a NaN value is reported and gives 0.
     */
    public static int roundToInt(float value) {
        int result;

        if (!Float.isNaN(value)) {
            result = Math.round(value);
        } else {
            Failures.raise("Cannot round NaN value.");
            result = 0;
        }

        return result;
    }
}
