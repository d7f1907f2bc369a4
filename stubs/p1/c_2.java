// Stand-in for androidx.media3.common.text.CueGroup (media3), which is not available here: a listener payload that the app ignores, so it carries nothing.
package p1;

public final class c_2 {
}
