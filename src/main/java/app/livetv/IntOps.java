package app.livetv;

/** Int comparison the text-style merge uses to tell an unset (Integer.MIN_VALUE) hyphens value. */
public final class IntOps {
    private IntOps() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
