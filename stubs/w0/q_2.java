// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI), which is not available here: the String-valued testTag setter.
package w0;

public final class q_2 {
    public static final r_2 TEST_TAG = new r_2("TestTag");
    /** $$delegatedProperties of the semantics property delegates. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private q_2() {
    }

    public static void d(i_2 receiver, String tag) {
        TEST_TAG.a(receiver, tag);
    }
}
