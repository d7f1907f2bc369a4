// Stand-in for androidx.media3.common.text.Cue.Builder (media3), which is not available here: a cue's text and its text size (type and value), unset at first.
package p1;

public final class a_2 {
    public CharSequence a;
    /** Text size type, Cue.TYPE_UNSET. */
    public int j = Integer.MIN_VALUE;
    /** Text size, Cue.DIMEN_UNSET. */
    public float k = -3.4028235E38F;
}
