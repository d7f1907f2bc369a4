package app.ui.compose;

/** The hashCode and toString steps that the value classes share. */
public abstract class Hashing {

    /** Adds text's hash to a running hash and multiplies by the factor for the next field. */
    public static int begin(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    public static String finish(StringBuilder sb, String last, String suffix) {
        sb.append(last);
        sb.append(suffix);
        return sb.toString();
    }
}
