// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMappingKt (Compose foundation), which is not available here: a(transformation, text) is the transformed text of a field.
package A;

public final class d1_2 {
    private d1_2() {
    }

    public static E0.D a(E0.F transformation, y0.d_2 text) {
        return transformation.a(text);
    }
}
