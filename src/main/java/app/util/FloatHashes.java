package app.util;

/** The hashCode step of the value classes for a float field. */
public abstract class FloatHashes {

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
