// Stand-in for androidx.media3.common.util.Util (media3), which is not available here: clamping a value and a floor binary search over a sorted table.
package q1;

public final class y_2 {
    private y_2() {
    }

    /** constrainValue: value clamped to [min, max]. */
    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * binarySearchFloor, staying in bounds: the index of the last element below value (or equal
     * to it when inclusive; of several equal elements, the first), and 0 when there is none.
     */
    public static int f(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        // low is now the first index whose element is not below value.
        int index = inclusive && low < array.length && array[low] == value ? low : low - 1;
        return Math.max(0, index);
    }
}
