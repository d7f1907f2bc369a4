// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI), which is not available here:
// a named key; a() sets it on a receiver.
package w0;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
