package app.ui.compose;

/** The hashCode step of the value classes for a field that may be null. */
public abstract class HashCodes {

    public static int combine(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
